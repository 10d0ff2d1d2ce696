package app.payment.gateway;

import app.message.EntityRef;
import app.protocol.PaymentType;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The app's payment gateway (card, Apple Pay, Pix, mobile money, e-wallets), one for the app: the
 * message router's (MessageRouter.api), which the payment repositories and the wallet top-up share.
 * No message of the wire carries its requests yet (SendRequest has no id; 965's answer is not
 * registered), so it still answers them itself: each payment it takes stays unpaid and account
 * requests are declined.
 */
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

    /** The status account requests are answered with: declined unless a test sets another. */
    public app.protocol.PaymentOrderStatus answer = app.protocol.PaymentOrderStatus.REJECTED;

    /**
     * Answers an account request with one payment order of the status above, for the request's
     * user and account.
     */
    public sf.q_2 send(app.protocol.SendRequest request) {
        app.protocol.ApiPaymentOrder order = new app.protocol.ApiPaymentOrder();
        order.paymentOrderId = new EntityRef();
        order.paymentOrderId.value = "order-" + orders.incrementAndGet();
        order.paymentOrderStatus = answer;
        order.payerProfileId = request.userId;
        order.paymentAccountId = request.account;
        app.protocol.PaymentOrderResult result = new app.protocol.PaymentOrderResult();
        result.order = order;
        return sf.q_2.f(result);
    }

    /** Whether a wallet asked for is created: not unless a test sets it. */
    public boolean createsWallets;

    /** Answers a wallet creation: created (with a new wallet id) only when createsWallets is set. */
    public sf.q_2 createWallet(app.protocol.WalletCreateRequest request) {
        app.protocol.WalletResult result = new app.protocol.WalletResult();
        result.success = createsWallets;
        if (createsWallets) {
            result.walletId = new EntityRef();
            result.walletId.value = "wallet-" + orders.incrementAndGet();
        }
        return sf.q_2.f(result);
    }

    /**
     * The Apple Pay sheet for the order: no payer confirms here, so no token update is given.
     */
    public sf.f_2 requestApplePay(long orderId, Object config) {
        return sf.f_2.m(null);
    }
}
