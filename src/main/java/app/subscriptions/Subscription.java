package app.subscriptions;

import java.util.concurrent.ConcurrentHashMap;

/**
 * One subscription under key in its owner's map; the last release removes it (DispatchTask kind 6).
 */
public final class Subscription {
    public final Owner owner;
    public final Object key;

    public Subscription(Owner owner, Object key) {
        this.owner = owner;
        this.key = key;
    }

    public static class Owner {
        public final ConcurrentHashMap<Object, Subscription> subscriptions = new ConcurrentHashMap<>();
    }
}
