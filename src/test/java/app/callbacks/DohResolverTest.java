/*
 * Tests the three DNS-over-HTTPS resolvers against a local HTTP server that answers only the name
 * taxi.example. start points the doh.endpoint property and the static endpoint lists of the Google
 * and OpenDNS resolvers at that server. stop restores all three from copies taken when the test
 * object was built. Other tests run the binary and JSON response parsers directly, with header
 * bytes changed by hand.
 */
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class DohResolverTest {
    /**
     * The property and both endpoint lists are copied when the test object is built, so stop can
     * put them back afterwards.
     */
    private final StandInServer server = new StandInServer();
    private final HttpClient http = new HttpClient(new OkHttpClient());
    private String base;
    private final String setting = System.getProperty("doh.endpoint");
    private final List google = new ArrayList(GoogleDohResolver.endpoints);
    private final List openDns = new ArrayList(OpenDnsResolver.endpoints);

    @Before
    public void start() throws Exception {
        // The base URL uses whatever port the server's start returns, and it ends in a slash so
        // that endpoint paths can be appended to it.
        base = "http://127.0.0.1:" + server.start(0) + "/";
        server.names.add("taxi.example");
        System.setProperty("doh.endpoint", base);
        endpoints(GoogleDohResolver.endpoints, base);
        endpoints(OpenDnsResolver.endpoints, base);
    }

    @After
    public void stop() {
        // The property is cleared when it had no value before, because System.setProperty throws
        // on a null value.
        if (setting == null) {
            System.clearProperty("doh.endpoint");
        } else {
            System.setProperty("doh.endpoint", setting);
        }
        endpoints(GoogleDohResolver.endpoints, google.toArray());
        endpoints(OpenDnsResolver.endpoints, openDns.toArray());
        server.stop();
    }

    private static void endpoints(List list, Object... bases) {
        // The list is refilled in place rather than replaced, because the resolvers read these
        // static lists directly.
        list.clear();
        list.addAll(Arrays.asList(bases));
    }

    /** The resolver that ResolverFactory of the kind builds, on a client to the stand-in. */
    private Object resolver(int kind) {
        // The kind picks the resolver; the casts in the tests show that 0, 1 and 2 give the
        // Cloudflare, Google and OpenDNS resolvers.
        return new ResolverFactory(() -> http, kind).get();
    }

    private static void assertLoopback(Object response) {
        DnsResponse found = (DnsResponse) response;
        // Status 0 is the DNS no-error code. There must be exactly one address answer, and it must
        // carry a TTL of 60.
        assertEquals(0, found.status);
        assertEquals(1, found.answers.size());
        assertEquals("127.0.0.1", ((DnsAnswer) found.answers.get(0)).address);
        assertEquals(60, ((DnsAnswer) found.answers.get(0)).ttl);
    }

    @Test
    public void cloudflareResolvesBinaryAnswer() {
        CloudflareDohResolver resolver = (CloudflareDohResolver) resolver(0);
        assertLoopback(resolver.resolve(new DnsRequest("taxi.example", null)).blockingGet());

        DnsResponse missing = (DnsResponse) resolver.resolve(new DnsRequest("other.example", null)).blockingGet();
        // A name the server does not know comes back as status 3, the DNS name-error code, with
        // answers left null rather than empty.
        assertEquals(3, missing.status);
        assertNull(missing.answers);
    }

    @Test
    public void googleResolvesBinaryAnswerWithoutSubnet() {
        GoogleDohResolver resolver = (GoogleDohResolver) resolver(1);
        // A blank subnet counts as no subnet, so the binary query path is used; a real subnet
        // switches the Google resolver to JSON.
        assertLoopback(resolver.resolve(new DnsRequest("taxi.example", " ")).blockingGet());
    }

    @Test
    public void googleResolvesJsonAnswerWithSubnet() {
        GoogleDohResolver resolver = (GoogleDohResolver) resolver(1);
        assertLoopback(resolver.resolve(new DnsRequest("taxi.example", "10.1.2.0/24")).blockingGet());
    }

    @Test
    public void openDnsResolvesBinaryAnswer() {
        OpenDnsResolver resolver = (OpenDnsResolver) resolver(2);
        assertLoopback(resolver.resolve(new DnsRequest("taxi.example", "10.1.2.0/24")).blockingGet());
    }

    @Test
    public void failingEndpointFallsThroughToTheNext() {
        String down = base + "down/";
        // The first endpoint fails, so the second answers. After a success the endpoint that
        // answered is moved to the front of the list.
        endpoints(GoogleDohResolver.endpoints, down, base);
        assertLoopback(((GoogleDohResolver) resolver(1)).resolve(new DnsRequest("taxi.example", "10.1.2.0/24")).blockingGet());
        // The endpoint that answered is tried first from now on.
        assertEquals(Arrays.asList(base, down), GoogleDohResolver.endpoints);

        endpoints(OpenDnsResolver.endpoints, down, down);
        // When every endpoint fails, the error's cause names the last URL tried, including the
        // encoded query, and the list order stays unchanged.
        Throwable failed = assertThrows(RuntimeException.class,
                () -> ((OpenDnsResolver) resolver(2)).resolve(new DnsRequest("taxi.example", null)).blockingGet());
        assertEquals("HTTP 404 from " + down + "dns-query?dns="
                + codec.CrashStorage.encode(Collections.singletonList("taxi.example")), failed.getCause().getMessage());
        assertEquals(Arrays.asList(down, down), OpenDnsResolver.endpoints);
    }

    @Test
    public void jsonAnswerKeepsAddressRecords() throws Throwable {
        // A record of type 5, a DNS alias, is followed by one of type 1, an address. Only the
        // address is kept, and since the record has no TTL it is set to -1.
        DnsResponse noTtl = (DnsResponse) new ResponseMapper(22).apply_2(
                "{\"Status\":0,\"Answer\":[{\"name\":\"a.\",\"type\":5,\"data\":\"b.\"},{\"name\":\"b.\",\"type\":1,\"data\":\"10.0.0.2\"}]}");
        assertEquals(1, noTtl.answers.size());
        assertEquals(-1, ((DnsAnswer) noTtl.answers.get(0)).ttl);
    }

    @Test
    public void binaryParserRejectsBadHeaders() {
        ResponseMapper parser = new ResponseMapper(21);
        // A well-formed binary answer for taxi.example is built from the same encoded query the
        // resolvers send, and then damaged in three ways.
        byte[] ok = server.answer(java.util.Base64.getUrlDecoder().decode(
                codec.CrashStorage.encode(Collections.singletonList("taxi.example"))));
        byte[] noQr = ok.clone();
        // Clearing the top bit of the third byte clears the DNS header's QR flag, so the bytes no
        // longer mark a response.
        noQr[2] &= 0x7F;
        byte[] z = ok.clone();
        // This sets a bit in the DNS header's reserved Z field, which must be zero in a response.
        z[3] |= 0x40;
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
    public void binaryParserTakesAValidatedAnswer() throws Throwable {
        byte[] validated = server.answer(java.util.Base64.getUrlDecoder().decode(
                codec.CrashStorage.encode(Collections.singletonList("taxi.example"))));
        // This sets the authenticated-data bit next to Z, and the parser must still accept the
        // answer.
        validated[3] |= 0x20;
        assertLoopback(new ResponseMapper(21).apply_2(validated));
    }

    @Test
    public void jsonParserNeedsStatus() {
        // A JSON reply without a Status field is rejected and not treated as success.
        assertThrows(RuntimeException.class, () -> new ResponseMapper(22).apply_2("{\"Answer\":[]}"));
    }
}
