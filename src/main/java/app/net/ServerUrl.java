package app.net;

import app.cipher.CipherSuiteSet;
import app.routing.CertPins;

/**
 * One address of the backend: scheme, host, port and the Host header to send, with where the
 * record came from.
 */
public final class ServerUrl {

    public final String scheme;

    public final String host;

    public final Integer port;

    public final String hostHeader;

    public String recordAncestorId;

    public String sourceInfo;

    /**
     * The name sent for SNI; null leaves the socket's own.
     */
    public String sni;

    public CertPins pinning;

    /**
     * The TLS strategy number the saved url names, or null.
     */
    public Integer tlsStrategy;

    public CipherSuiteSet cipherSuites;

    public String transport;

    /**
     * True for a url read back from the saved JSON rather than resolved in this run.
     */
    public boolean restored;

    public ServerUrl(final String scheme, final String host, final Integer port, final String hostHeader) {
        this.scheme = scheme;
        this.host = host;
        this.port = port;
        this.hostHeader = hostHeader;
    }

    /**
     * A url with the given parts, or null without a scheme or host.
     */
    public static ServerUrl create(final String scheme, final String host, final Integer port,
            final String sni, final String hostHeader, final Integer tlsStrategy, final CertPins pinning,
            final CipherSuiteSet cipherSuites) {
        if (scheme == null || host == null) {
            return null;
        }
        final ServerUrl url = new ServerUrl(scheme, host, port, hostHeader);
        url.sni = sni;
        url.tlsStrategy = tlsStrategy;
        url.pinning = pinning;
        url.cipherSuites = cipherSuites;
        return url;
    }

    /**
     * The url written as scheme://host[:port], or null when the text has no scheme or host.
     */
    public static ServerUrl parse(final String text) {
        final java.net.URI uri = java.net.URI.create(text);
        return create(uri.getScheme(), uri.getHost(), uri.getPort() >= 0 ? uri.getPort() : null, null, null, null, null, null);
    }

    /**
     * The server's base URL with the path appended, e.g. https://host:8443/img.
     */
    public String buildUrl(final String path) {
        return scheme + "://" + host + (port != null ? ":" + port : "") + path;
    }

    public String describe() {
        return scheme + "://" + host + (port != null ? ":" + port : "") + (hostHeader != null ? " (" + hostHeader + ")" : "");
    }

    /**
     * Urls to the same place are equal, so url sets hold each once.
     */
    @Override
    public boolean equals(final Object other) {
        if (!(other instanceof ServerUrl)) {
            return false;
        }
        final ServerUrl url = (ServerUrl) other;
        return java.util.Objects.equals(scheme, url.scheme) && java.util.Objects.equals(host, url.host)
                && java.util.Objects.equals(port, url.port) && java.util.Objects.equals(hostHeader, url.hostHeader);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(scheme, host, port, hostHeader);
    }

    @Override
    public String toString() {
        return "ServerUrl{" + describe() + ", recordAncestorId=" + recordAncestorId + ", sourceInfo=" + sourceInfo + '}';
    }
}
