package app.dnsrecord;

/**
 * An answer record of a DNS response: the owner name, the record type (1 is A), the TTL in
 * seconds and the record data.
 */
public final class ResourceRecord {
    public final byte[] name;
    public final short type;
    public final int ttl;
    public final byte[] data;

    public ResourceRecord(byte[] name, short type, int ttl, byte[] data) {
        this.name = name;
        this.type = type;
        this.ttl = ttl;
        this.data = data;
    }
}
