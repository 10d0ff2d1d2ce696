/*
 * Function over stream items whose mode picks the work. Modes 1 and 3 take an EntityUpdate and
 * fetch its ref through the repository's gateway, passing true in mode 1 and false in mode 3.
 */
package app.payment.flow;

import app.protocol.EntityUpdate;
import app.protocol.PaymentRequest;

import app.message.BonusAmount;

import app.payment.events.PendingAction;

import app.trip.Trip;


public final class PaymentStage implements vf.i {

    public final int mode;

    public final PaymentRepository repository;

    public PaymentStage(PaymentRepository paymentRepository, int i) {
        this.mode = i;
        this.repository = paymentRepository;
    }

    public PaymentStage(PaymentRepository paymentRepository, BonusAmount bonusAmount, PaymentRequest paymentRequest, Trip trip, int i) {
        this.mode = i;
        this.repository = paymentRepository;
    }

    public PaymentStage(PaymentRepository paymentRepository, PaymentRequest paymentRequest, EntityUpdate entityUpdate) {
        this.mode = 0;
        this.repository = paymentRepository;
    }

    /**
     * The payload type depends on mode, so a stage must only see items of that type. For example,
     * mode 3 casts to EntityUpdate and throws ClassCastException on anything else.
     */
    @Override public final Object apply_2(Object obj) {
        switch (this.mode) {
            case 0:
                PendingAction pendingAction = (PendingAction) obj;
                throw null;
            case 1:
                EntityUpdate entityUpdate = (EntityUpdate) obj;
                return this.repository.gateway.fetch(entityUpdate.ref, true);
            case 2:
                PendingAction pendingAction2 = (PendingAction) obj;
                throw null;
            case 3:
                EntityUpdate entityUpdate2 = (EntityUpdate) obj;
                return this.repository.gateway.fetch(entityUpdate2.ref, false);
            default:
                PendingAction pendingAction3 = (PendingAction) obj;
                throw null;
        }
    }
}
