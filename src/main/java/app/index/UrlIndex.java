package app.index;

import app.net.ServerUrl;
import app.routing.ConnectionKey;

import java.util.HashMap;
import java.util.List;

/**
 * Which connection each url serves, and the urls of each connection.
 */
public final class UrlIndex {
    public final HashMap<ServerUrl, ConnectionKey> keysByUrl = new HashMap<>();
    public final HashMap<ConnectionKey, List<ServerUrl>> urlsByKey = new HashMap<>();
}
