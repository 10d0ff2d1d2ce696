package app.net;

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

    public ServerUrl(final String scheme, final String host, final Integer port, final String hostHeader) {
        this.scheme = scheme;
        this.host = host;
        this.port = port;
        this.hostHeader = hostHeader;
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

    @Override
    public String toString() {
        return "ServerUrl{" + describe() + ", recordAncestorId=" + recordAncestorId + ", sourceInfo=" + sourceInfo + '}';
    }
}
