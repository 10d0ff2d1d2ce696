/*
 * Keeps a RecordHolder's pending records in step with a payment module and reads them by entity.
 * The constructor links chequeSubjects, entityRemovals and the scope clear requests to
 * PendingRecordAdapter keys 0, 1 and 2. findRecord passes the stored record to sf.f_2.m.
 */
package app.location;

import Ff.L_2;

import cache.RecordHolder;
import app.callbacks.PaymentModule;
import app.message.EntityRef;
import scope.ScopeProvider;
import source.PaymentSource;

public final class RecordLookup extends repository.FawryRepository {

    public final RecordHolder holder;

    public RecordLookup(PaymentSource source, RecordHolder holder, ScopeProvider scopes) {
        final tf.b_2 bag = new tf.b_2(0);

        this.holder = holder;

        // The source must be a PaymentModule, or this cast throws ClassCastException.
        final PaymentModule module = (PaymentModule) source;

        final tf.c_2 updateSubscription = s2.f_2.v(new L_2(module.chequeSubjects, new PendingRecordAdapter(holder, 0))).k();

        final tf.c_2 removalSubscription = s2.f_2.v(new L_2(module.entityRemovals, new PendingRecordAdapter(holder, 1))).k();

        final tf.c_2 clearSubscription = s2.f_2.v(new L_2(scopes.clearRequests(), new PendingRecordAdapter(holder, 2))).k();

        bag.b(updateSubscription, removalSubscription, clearSubscription);
    }

    public sf.f_2 findRecord(EntityRef entity) {
        // When the entity has no stored record, null is passed on.
        return sf.f_2.m((pending.Record) this.holder.records.get(entity));
    }

}
