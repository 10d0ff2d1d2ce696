package servers;

import java.util.List;

import app.net.ServerUrl;

/**
 * The configured servers, first one first; AppUtils.resolveUrl prefixes relative URLs with the
 * first one's base URL. Null until servers are configured.
 */
public final class ServerConfig {
    private static final ServerConfig INSTANCE = new ServerConfig();

    public List<ServerUrl> servers;

    public static ServerConfig getInstance() {
        return INSTANCE;
    }
}
