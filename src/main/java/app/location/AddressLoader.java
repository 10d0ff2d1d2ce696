/*
 * Keeps a cache of lookups.Record values in step with a payment module and reads it by entity. The
 * constructor casts the source to PaymentModule and links three streams to CacheAdapter kinds:
 * brokerSubjects to 0, entityRemovals to 1 and the scope clear requests to 2. Each stream's items
 * reach the matching branch of CacheAdapter, and loadAddress reads the holder's records map that
 * those branches work on.
 */
package app.location;

import Ff.L_2;

import cache.CacheHolder;
import app.callbacks.PaymentModule;
import app.message.EntityRef;
import scope.ScopeProvider;
import source.PaymentSource;
import app.dispatch2.SwitchSupplier;

public final class AddressLoader {

    public final PaymentSource store;
    public final CacheHolder cache;

    public AddressLoader(PaymentSource store, CacheHolder holder, ScopeProvider scopes) {
        final tf.b_2 bag = new tf.b_2(0);

        this.store = store;
        this.cache = holder;

        // The source must be a PaymentModule, or this cast throws ClassCastException.
        final PaymentModule module = (PaymentModule) store;

        tf.c_2 updateSubscription = s2.f_2.v(new L_2(module.brokerSubjects, new CacheAdapter(holder, 0))).k();

        tf.c_2 removalSubscription = s2.f_2.v(new L_2(module.entityRemovals, new CacheAdapter(holder, 1))).k();

        tf.c_2 clearSubscription = s2.f_2.v(new L_2(scopes.clearRequests(), new CacheAdapter(holder, 2))).k();

        bag.b(updateSubscription, removalSubscription, clearSubscription);
    }

    public sf.q_2 loadAddress(EntityRef entity) {
        // The cached record, or null when the entity has none, goes to sf.f_2.m. The chained r
        // gets a value built around SwitchSupplier with this loader and the entity.
        return sf.f_2.m((lookups.Record) this.cache.records.get(entity))
                .r(s2.f_2.z(new Gf.d_2(new SwitchSupplier(11, this, entity), 0)));
    }

}
