/*
 * Resolves a DNS request by fetching a single URL through the shared HttpClient with an Accept
 * header for DNS messages. The response then goes through ResponseMapper kind 21, the same mapper
 * that the wire-format paths of the other resolvers use.
 */
package app.callbacks;

import java.util.Collections;
import java.util.List;

import app.devicecheck.ResponseMapper;
import app.dns.DnsRequest;
import app.push.FieldDescriptor;
import app.services.CloudflareService;
import app.shared.HttpClient;
import codec.CrashStorage;
import format.MessageFormatter;

public final class CloudflareDohResolver implements CloudflareService {
    public static final List acceptHeaders = Collections.singletonList(new FieldDescriptor("Accept", "application/dns-message"));

    public final HttpClient httpClient;

    public CloudflareDohResolver(HttpClient httpClient) {
        this.httpClient = httpClient;
    }

    @Override
    public final sf.q_2 resolve(DnsRequest request) {
        // The doh.endpoint system property is read on every call, so a change takes effect on the
        // next request.
        String endpoint = System.getProperty("doh.endpoint", "https://1.1.1.1/");
        String query = CrashStorage.encode(Collections.singletonList(request.name));
        String url = MessageFormatter.concat2(endpoint, "dns-query?dns=".concat(query));
        List headers = acceptHeaders;

        return s2.f_2.z(new Gf.i(httpClient.fetch(url, headers), new ResponseMapper(21), 1));
    }
}
