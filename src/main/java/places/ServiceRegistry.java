package places;

import java.util.HashMap;

import reactive.Publisher;

/**
 * The running streams of a payment service by key, and the updates published beside them.
 */
public final class ServiceRegistry {
    public final HashMap streams = new HashMap();
    public final Publisher updates = new Publisher();
}
