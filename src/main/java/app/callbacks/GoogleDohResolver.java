/*
 * Resolves names through a list of HTTPS DNS bases, choosing per request between a JSON query and
 * a wire-format query. Both paths hand a DnsQueryMapper, built with this resolver and the query,
 * to a SwitchSupplier of kind 8 and map the reply with ResponseMapper kind 22 or 21. The
 * DnsQueryMapper reads httpClient and the two header lists back from this class.
 */
package app.callbacks;

import com.google.android.gms.internal.measurement.M_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.devicecheck.ResponseMapper;
import app.dispatch2.SwitchSupplier;
import app.dns.DnsRequest;
import app.push.FieldDescriptor;
import app.push.ListUtils;
import app.services.GoogleDnsService;
import app.shared.HttpClient;
import app.support.TextJoiner;
import codec.CrashStorage;
import Gf.d_2;

public final class GoogleDohResolver implements GoogleDnsService {
    /**
     * Used for the wire-format fetches; the Host entry names the service even when the base is a
     * bare IP address.
     */
    public static final List hostHeaders = Arrays.asList(
            new FieldDescriptor("Host", "dns.google"),
            new FieldDescriptor("Accept", "application/dns-message")
    );

    /**
     * Used for the JSON GET, which sends no Accept header.
     */
    public static final List hostHeader = Collections.singletonList(new FieldDescriptor("Host", "dns.google"));

    /**
     * Filled once when the class initializes, so a doh.endpoint value set later is not seen.
     */
    public static final ArrayList endpoints = new ArrayList<String>() {
        {
            // The doh.endpoint setting (a base URL ending with a slash) replaces the three bases.
            if (System.getProperty("doh.endpoint") != null) {
                this.add(System.getProperty("doh.endpoint"));
            } else {
                this.add("https://8.8.8.8/");
                this.add("https://8.8.4.4/");
                this.add("https://dns.google/");
            }
        }
    };

    public final HttpClient httpClient;

    public GoogleDohResolver(HttpClient httpClient) {
        this.httpClient = httpClient;
    }

    @Override
    public final sf.q_2 resolve(final DnsRequest request) {
        String subnet = request.subnet;
        final String name = request.name;

        // JSON API when a client subnet is given, wire-format query otherwise
        if (ListUtils.normalize(subnet) != null) {
            final String path = M_2.h("resolve?name=", name,  "&type=A");
            // The subnet parameter is appended only when subnet is non-null.
            String query = subnet != null ? TextJoiner.join(path, "&edns_client_subnet=", subnet) : path;
            return s2.f_2.z(new Gf.i(s2.f_2.z(
                    new d_2(new SwitchSupplier(8, this, new DnsQueryMapper(this, query, 0)), 0)
            ), new ResponseMapper(22), 1));
        } else {
            final String query = CrashStorage.encode(Collections.singletonList(name));
            return s2.f_2.z(new Gf.i(s2.f_2.z(
                    new d_2(new SwitchSupplier(8, this, new DnsQueryMapper(this, query, 1)), 0)
            ), new ResponseMapper(21), 1));
        }
    }
}
