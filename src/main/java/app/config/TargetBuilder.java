package app.config;

/**
 * The X-Ray-Target header: the host the request is meant for, the given Host header when there
 * is one, else the host that is connected to.
 */
public final class TargetBuilder {

    public final String value;

    public TargetBuilder(final String value) {
        this.value = value;
    }

    public static TargetBuilder build(final String connectedHost, final String host) {
        return new TargetBuilder(host != null ? host : connectedHost);
    }
}
