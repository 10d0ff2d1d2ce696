/*
 * Turns a base URL string into a DNS request for GoogleDohResolver. Kind 0 sends a GET for the
 * JSON query with only a Host header and runs the reply through two HttpClientFunction steps and a
 * wrapped UrlMapper. Any other kind fetches the wire-format path with both the Host and Accept
 * headers.
 */
package app.callbacks;

import java.util.List;

import app.connection.UrlMapper;
import app.functions.FunctionWrapper;
import app.shared.HttpClient;
import app.shared.HttpClientFunction;

public final class DnsQueryMapper implements vf.i {
    public final GoogleDohResolver resolver;
    public final String query;
    public final int kind;

    public DnsQueryMapper(GoogleDohResolver resolver, String query, int kind) {
        this.kind = kind;
        this.resolver = resolver;
        this.query = query;
    }

    @Override
    public final Object apply_2(Object obj) {
        switch (kind) {
            case 0: {
                String url = (String)obj + query;
                UrlMapper mapper = new UrlMapper(12);

                HttpClient httpClient = resolver.httpClient;
                sf.q_2 task = httpClient.request("GET", url, GoogleDohResolver.hostHeader, new HttpClientFunction(httpClient, 0));
                task = s2.f_2.z(new Gf.i(task, new HttpClientFunction(httpClient, 3), 1));
                return s2.f_2.z(new Gf.i(task, new FunctionWrapper(mapper, 7), 1));
            }
            default: {
                String url = (String) obj + "dns-query?dns=" + query;
                List headers = GoogleDohResolver.hostHeaders;
                return resolver.httpClient.fetch(url, headers);
            }
        }
    }
}
