/*
 * Takes one DnsRequest to resolve and answers with an sf.q_2.
 */
package app.services;

import app.dns.DnsRequest;

public interface CloudflareService {
    sf.q_2 resolve(DnsRequest request);
}
