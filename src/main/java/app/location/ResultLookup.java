/*
 * Keeps a ResultHolder's results.Record entries in step with a payment module: mobileSubjects,
 * entityRemovals and the scope clear requests go to ResultAdapter kinds 0, 1 and 2.
 */
package app.location;

import Ff.L_2;

import cache.ResultHolder;
import app.callbacks.PaymentModule;
import app.message.EntityRef;
import scope.ScopeProvider;
import source.PaymentSource;

public final class ResultLookup {

    public final ResultHolder holder;

    public ResultLookup(PaymentSource store, ResultHolder holder, ScopeProvider scopes) {
        super();

        final tf.b_2 bag = new tf.b_2(0);

        this.holder = holder;

        // The store must be a PaymentModule, or this cast throws ClassCastException.
        final PaymentModule module = (PaymentModule) store;

        tf.c_2 updateSubscription = s2.f_2.v(new L_2(module.mobileSubjects, new ResultAdapter(holder, 0))).k();

        tf.c_2 removalSubscription = s2.f_2.v(new L_2(module.entityRemovals, new ResultAdapter(holder, 1))).k();

        tf.c_2 clearSubscription = s2.f_2.v(new L_2(scopes.clearRequests(), new ResultAdapter(holder, 2))).k();

        bag.b(updateSubscription, removalSubscription, clearSubscription);
    }

    public sf.f_2 findRecord(EntityRef entity) {
        // Passes the stored record, or null when the entity has none, to sf.f_2.m. Unlike
        // AddressLoader, there is no r step.
        return sf.f_2.m((results.Record) this.holder.records.get(entity));
    }

}
