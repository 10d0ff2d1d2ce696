package app.net;

/**
 * The IPv4 subnets of one address over a range of prefix lengths, from start to end.
 */
public final class SubnetRange {
    public final String address;
    public final int start;
    public final int end;

    public SubnetRange(String address, int start, int end) {
        this.address = address;
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return address + "/" + start + "-" + end;
    }
}
