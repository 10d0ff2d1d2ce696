/*
 * Keeps a SubjectHolder's requests.Record entries in step with a payment module and reads them by
 * entity. The constructor links cardSubjects, entityRemovals and the scope clear requests to
 * SourceAdapter types 0, 1 and 2.
 */
package app.location;

import Ff.L_2;

import app.callbacks.SubjectHolder;
import app.callbacks.PaymentModule;
import app.message.EntityRef;
import scope.ScopeProvider;
import source.PaymentSource;
import app.dispatch2.SwitchSupplier;

public final class RequestHandler {

    public final PaymentSource store;
    public final SubjectHolder cache;

    public RequestHandler(PaymentSource store, SubjectHolder cache, ScopeProvider scopes) {
        final tf.b_2 bag = new tf.b_2(0);

        this.store = store;
        this.cache = cache;

        // The store must be a PaymentModule, or this cast throws ClassCastException.
        final PaymentModule module = (PaymentModule) store;

        tf.c_2 updateSubscription = s2.f_2.v(new L_2(module.cardSubjects, new SourceAdapter(cache, 0))).k();

        tf.c_2 removalSubscription = s2.f_2.v(new L_2(module.entityRemovals, new SourceAdapter(cache, 1))).k();

        tf.c_2 clearSubscription = s2.f_2.v(new L_2(scopes.clearRequests(), new SourceAdapter(cache, 2))).k();

        bag.b(updateSubscription, removalSubscription, clearSubscription);
    }

    public sf.q_2 loadRecord(EntityRef entity) {
        // The cached record, or null when absent, goes to sf.f_2.m. r gets a value built around
        // SwitchSupplier with this handler and the entity, as AddressLoader does with 11.
        return sf.f_2.m((requests.Record) this.cache.records.get(entity))
                .r(s2.f_2.z(new Gf.d_2(new SwitchSupplier(10, this, entity), 0)));
    }

}
