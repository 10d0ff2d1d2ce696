/*
 * Resolves names with a wire-format query only: the encoded name and this resolver go to a
 * TaskCallbackHandler of kind 13 inside a SwitchSupplier of kind 9, and the reply is mapped with
 * ResponseMapper kind 21. Its list of bases follows the same doh.endpoint rule as
 * GoogleDohResolver's.
 */
package app.callbacks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.devicecheck.ResponseMapper;
import app.dispatch2.SwitchSupplier;
import app.dns.DnsRequest;
import app.push.FieldDescriptor;
import app.services.OpenDnsService;
import app.shared.HttpClient;
import app.tasks2.TaskCallbackHandler;
import codec.CrashStorage;
import Gf.d_2;

public final class OpenDnsResolver implements OpenDnsService {
    public static final List acceptHeaders = Collections.singletonList(new FieldDescriptor("Accept", "application/dns-message"));
    /**
     * Built once when the class initializes; unlike CloudflareDohResolver, this class does not
     * read the property again for each request.
     */
    public static final ArrayList endpoints = new ArrayList<String>() {
        {
            // The doh.endpoint setting (a base URL ending with a slash) replaces the three bases.
            if (System.getProperty("doh.endpoint") != null) {
                this.add(System.getProperty("doh.endpoint"));
            } else {
                this.add("https://208.67.222.222/");
                this.add("https://208.67.220.220/");
                this.add("https://doh.opendns.com/");
            }
        }
    };

    public final HttpClient httpClient;

    public OpenDnsResolver(HttpClient httpClient) {
        this.httpClient = httpClient;
    }

    @Override
    public final sf.q_2 resolve(final DnsRequest request) {
        // The request's subnet is not read here, so no client subnet goes into the query.
        String query = CrashStorage.encode(Collections.singletonList(request.name));
        return s2.f_2.z(new Gf.i(s2.f_2.z(
                new d_2(new SwitchSupplier(9, this, new TaskCallbackHandler(13, this, query)), 0)
        ), new ResponseMapper(21), 1));
    }
}
