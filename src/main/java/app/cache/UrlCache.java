package app.cache;

import app.net.ServerUrl;
import app.routing.UrlEntry;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The entry of each url connected to, the url of each entry, and the url in use now (current).
 */
public final class UrlCache {
    public final ConcurrentHashMap<ServerUrl, UrlEntry> entries = new ConcurrentHashMap<>();
    public final ConcurrentHashMap<UrlEntry, ServerUrl> byEntry = new ConcurrentHashMap<>();
    public volatile ServerUrl current;
}
