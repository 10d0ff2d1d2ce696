/*
 * One call per DnsRequest, whose result is returned as an sf.q_2.
 */
package app.services;

import app.dns.DnsRequest;

public interface OpenDnsService {
    sf.q_2 resolve(DnsRequest request);
}
