/*
 * Keeps a StateStore's entries in step with a payment module and answers lookups by key. The
 * constructor links ledgerSubjects, entityRemovals and the scope clear requests to StateAdapter
 * kinds 0, 1 and 2. findEntries and allEntries then read cache.entries.
 */
package app.location;

import Ff.L_2;

import java.util.Collection;
import java.util.Collections;

import cache.StateStore;
import app.callbacks.PaymentModule;
import scope.ScopeProvider;
import source.PaymentSource;

public final class EntryLookup {

    public final PaymentSource store;
    public final StateStore cache;

    public EntryLookup(PaymentSource store, StateStore cache, ScopeProvider scopes) {
        final tf.b_2 bag = new tf.b_2(0);

        this.store = store;
        this.cache = cache;

        // The source must be a PaymentModule, or this cast throws ClassCastException.
        final PaymentModule module = (PaymentModule) store;

        tf.c_2 entrySubscription = s2.f_2.v(new L_2(module.ledgerSubjects, new StateAdapter(cache, 0))).k();

        tf.c_2 removalSubscription = s2.f_2.v(new L_2(module.entityRemovals, new StateAdapter(cache, 1))).k();

        tf.c_2 clearSubscription = s2.f_2.v(new L_2(scopes.clearRequests(), new StateAdapter(cache, 2))).k();

        bag.b(entrySubscription, removalSubscription, clearSubscription);
    }

    /**
     * Returns the collection stored for key, or an empty set when none is stored, so callers never
     * get null.
     */
    public Collection findEntries(String key) {
        final Collection entries = (Collection) cache.entries.get(key);
        if (entries != null) {
            return entries;
        }
        return Collections.emptySet();
    }

    /**
     * Returns the map's values as the map provides them, one collection per key.
     */
    public Collection allEntries() {
        return cache.entries.values();
    }

}
