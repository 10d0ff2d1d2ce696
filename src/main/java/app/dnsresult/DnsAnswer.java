package app.dnsresult;

/**
 * One address of a DNS answer; ttl is -1 when the answer gives none.
 */
public final class DnsAnswer {
    public final int ttl;
    public final String address;

    public DnsAnswer(int ttl, String address) {
        this.ttl = ttl;
        this.address = address;
    }
}
