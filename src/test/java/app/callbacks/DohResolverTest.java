package app.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import app.devicecheck.ResponseMapper;
import app.dns.DnsRequest;
import app.dnsresult.DnsAnswer;
import app.dnsresult.DnsResponse;
import app.shared.HttpClient;
import backend.StandInServer;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class DohResolverTest {
    private final StandInServer server = new StandInServer();
    private final HttpClient http = new HttpClient(new OkHttpClient());
    private String base;
    private final String setting = System.getProperty("doh.endpoint");

    @Before
    public void start() throws Exception {
        base = "http://127.0.0.1:" + server.start(0) + "/";
        server.names.add("taxi.example");
        System.setProperty("doh.endpoint", base);
    }

    @After
    public void stop() {
        if (setting == null) {
            System.clearProperty("doh.endpoint");
        } else {
            System.setProperty("doh.endpoint", setting);
        }
        server.stop();
    }

    @Test
    public void cloudflareResolvesBinaryAnswer() {
        CloudflareDohResolver resolver = new CloudflareDohResolver(http);
        DnsResponse found = (DnsResponse) resolver.resolve(new DnsRequest("taxi.example", null)).blockingGet();
        assertEquals(0, found.status);
        DnsAnswer answer = (DnsAnswer) found.answers.get(0);
        assertEquals("127.0.0.1", answer.address);
        assertEquals(60, answer.ttl);
        assertEquals(1, found.answers.size());

        DnsResponse missing = (DnsResponse) resolver.resolve(new DnsRequest("other.example", null)).blockingGet();
        assertEquals(3, missing.status);
        assertNull(missing.answers);
    }

    @Test
    public void jsonAnswerParsed() throws Throwable {
        byte[] body = (byte[]) http.fetch(base + "resolve?name=taxi.example&type=A", Collections.emptyList()).blockingGet();
        DnsResponse found = (DnsResponse) new ResponseMapper(22).apply_2(new String(body, StandardCharsets.UTF_8));
        assertEquals(0, found.status);
        assertEquals("127.0.0.1", ((DnsAnswer) found.answers.get(0)).address);
        assertEquals(60, ((DnsAnswer) found.answers.get(0)).ttl);

        DnsResponse noTtl = (DnsResponse) new ResponseMapper(22).apply_2(
                "{\"Status\":0,\"Answer\":[{\"name\":\"a.\",\"type\":5,\"data\":\"b.\"},{\"name\":\"b.\",\"type\":1,\"data\":\"10.0.0.2\"}]}");
        assertEquals(1, noTtl.answers.size());
        assertEquals(-1, ((DnsAnswer) noTtl.answers.get(0)).ttl);
    }

    @Test
    public void binaryParserRejectsBadHeaders() {
        ResponseMapper parser = new ResponseMapper(21);
        byte[] ok = server.answer(java.util.Base64.getUrlDecoder().decode(
                codec.CrashStorage.encode(Collections.singletonList("taxi.example"))));
        byte[] noQr = ok.clone();
        noQr[2] &= 0x7F;
        byte[] z = ok.clone();
        z[3] |= 0x10;
        byte[] cut = java.util.Arrays.copyOf(ok, ok.length - 2);
        assertEquals("Response shorter than header, invalid.",
                assertThrows(IllegalStateException.class, () -> parser.apply_2(new byte[11])).getMessage());
        assertEquals("QR param != 1 in response, invalid.",
                assertThrows(IllegalStateException.class, () -> parser.apply_2(noQr)).getMessage());
        assertEquals("Z param should always be 0 in response, invalid.",
                assertThrows(IllegalStateException.class, () -> parser.apply_2(z)).getMessage());
        assertEquals("Answer data out of bounds in response, invalid.",
                assertThrows(IllegalStateException.class, () -> parser.apply_2(cut)).getMessage());
    }

    @Test
    public void jsonParserNeedsStatus() {
        assertThrows(RuntimeException.class, () -> new ResponseMapper(22).apply_2("{\"Answer\":[]}"));
    }
}
