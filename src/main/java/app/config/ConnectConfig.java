package app.config;

import app.pinning.PinConfig;

import java.security.KeyStore;

/**
 * Where and how one WebSocket connection is opened: protocol, address and port, the Host header,
 * and for wss the trust store, pinning, host verification and handshake timeout.
 */
public final class ConnectConfig {

    public String protocol;

    public String address;

    public int port;

    public String host;

    public KeyStore trustStore;

    public PinConfig pinConfig;

    public boolean verifyHost;

    public int timeoutMillis;

    /**
     * A port of 0 or less leaves the port out, so the scheme's default is used.
     */
    public static String build(final String scheme, final String address, final int port) {
        return port > 0 ? scheme + "://" + address + ":" + port : scheme + "://" + address;
    }
}
