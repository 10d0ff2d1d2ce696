// Stands in for the payment providers' gateway (card, Apple Pay, Pix, mobile money, e-wallets): each payment it takes stays unpaid.
package gateway;

import app.message.EntityRef;
import app.protocol.PaymentType;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;

public final class PaymentGateway {
    private final AtomicLong orders = new AtomicLong();

    /**
     * Opens a payment order of the type for the account and answers its reference; the order is
     * never paid.
     */
    public sf.q_2 pay(PaymentType type, Object account) {
        EntityRef ref = new EntityRef();
        ref.value = type.name() + "-" + orders.incrementAndGet();
        return sf.q_2.f(ref);
    }

    /**
     * The cards the gateway holds for the account: none.
     */
    public ArrayList cardsFor(PaymentType type, Object account) {
        return new ArrayList();
    }

    /**
     * The card the gateway picks for the account: none.
     */
    public Object resolve(PaymentType type, Object account) {
        return null;
    }

    /**
     * Takes a card for the gateway: the card is never validated.
     */
    public app.protocol.PaymentStatus addCard(EntityRef gatewayId, String cardNumber) {
        return app.protocol.PaymentStatus.NOT_VALIDATED;
    }

    /**
     * The action the gateway still asks of the client for the payment order ref (native or not):
     * none, since its orders stay unpaid.
     */
    public sf.f_2 fetch(EntityRef ref, boolean nativePay) {
        return sf.f_2.m(null);
    }
}
