package app.support;

import app.net.ServerUrl;

import java.util.HashSet;
import java.util.LinkedHashSet;

/**
 * The urls the connection may use: all of them, those not taken yet (available), those taken
 * (inUse) and those given back after use (returned).
 */
public final class UrlSets {
    public HashSet<ServerUrl> all = new HashSet<>();
    public final LinkedHashSet<ServerUrl> available = new LinkedHashSet<>();
    public final LinkedHashSet<ServerUrl> inUse = new LinkedHashSet<>();
    public final LinkedHashSet<ServerUrl> returned = new LinkedHashSet<>();

    /**
     * Urls no longer listed leave every set; new ones become available in the given order.
     */
    public synchronized void setUrls(LinkedHashSet<ServerUrl> urls) {
        all = new HashSet<>(urls);
        inUse.retainAll(all);
        returned.retainAll(all);
        available.clear();
        for (ServerUrl url : urls) {
            if (!inUse.contains(url) && !returned.contains(url)) {
                available.add(url);
            }
        }
    }

    /**
     * Once every url has been taken, the returned ones become available again, so use rotates
     * through the list.
     */
    public synchronized void refresh() {
        if (available.isEmpty()) {
            available.addAll(returned);
            returned.clear();
        }
    }
}
