package app.gateway;

import servers.ServerConfig;

/**
 * The way to the configured servers; callback hears of its events.
 */
public final class Gateway {
    public final ServerConfig config;
    public final Object callback;

    public Gateway(ServerConfig config, Object callback) {
        this.config = config;
        this.callback = callback;
    }
}
