/*
 * Resolves a single DnsRequest; the answer comes back as an sf.q_2.
 */
package app.services;

import app.dns.DnsRequest;

public interface GoogleDnsService {
    sf.q_2 resolve(DnsRequest request);
}
