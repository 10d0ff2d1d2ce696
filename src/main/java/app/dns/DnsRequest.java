package app.dns;

/**
 * A host name to resolve; subnet is the client subnet sent with the Google JSON query, or null.
 */
public final class DnsRequest {
    public final String name;
    public final String subnet;

    public DnsRequest(String name, String subnet) {
        this.name = name;
        this.subnet = subnet;
    }
}
