/*
 * Immutable record of one DNS answer: the source that produced it, the host, the resolved IP, an
 * optional subnet and an expiry time in milliseconds.
 */
package net.zalrorix;

import java.util.Objects;

public final class DnsData {

    public final String host, ip, subnet;
    public final DnsSource source;
    public final long aliveUntilMillis;

    public DnsData(
            final DnsSource source, final String host,
            final String ip, final String subnet, final long aliveUntilMillis
    ) {
        this.host = host;
        this.ip = ip;
        this.subnet = subnet;
        this.source = source;
        this.aliveUntilMillis = aliveUntilMillis;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o)
            return true;
        if ((o == null) || (DnsData.class != o.getClass()))
            return false;

        final var that = (DnsData) o;
        // Equality ignores aliveUntilMillis, so the same answer with a later expiry counts as
        // equal. host and ip must be non-null here, while subnet may be null on either side.
        return (this.source == that.source)
                && this.host.equals(that.host)
                && this.ip.equals(that.ip)
                && Objects.equals(this.subnet, that.subnet);
    }

    @Override
    public int hashCode() {
        // The hash leaves out the expiry as well, which keeps it consistent with equals.
        return Objects.hash(this.source, this.host, this.ip, this.subnet);
    }

    @Override
    public String toString() {
        return "DnsData{dnsSource=" + this.source + ", host='" + this.host + "', ip='" + this.ip +
                "', fromSubnet='" + this.subnet + "', aliveUntilMillis=" + this.aliveUntilMillis + '}';
    }
}
