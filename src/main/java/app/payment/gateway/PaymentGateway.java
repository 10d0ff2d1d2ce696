package app.payment.gateway;

import app.message.EntityRef;
import app.protocol.PaymentType;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The app's payment gateway (card, Apple Pay, Pix, mobile money, e-wallets), one for the app: the
 * message router's (MessageRouter.api), which the payment repositories and the wallet top-up share.
 * Cards are bound and wallets created over the connection; its other requests have no wire
 * message yet (SendRequest has no id), so it still answers those itself: each payment it takes
 * stays unpaid and account requests are declined.
 */
public final class PaymentGateway {
    private final AtomicLong orders = new AtomicLong();
    /** The router whose connection the gateway's requests go over. */
    public final app.di.MessageRouter router;
    /** The payment accounts (1111) the backend answers with. */
    private final io.reactivex.rxjava3.subjects.PublishSubject<Object> accounts = io.reactivex.rxjava3.subjects.PublishSubject.create();

    /**
     * The provider accounts (Pix, Fawry) the backend sent (1110), by type, as the payment module
     * passes them on (its Pix and Fawry account streams): the wallet's top-up methods.
     */
    public final java.util.Map<PaymentType, app.protocol.ApiPaymentAccount> providerAccounts = java.util.Collections.synchronizedMap(new java.util.LinkedHashMap<>());

    public PaymentGateway(app.di.MessageRouter router) {
        this.router = router;
    }

    /**
     * Opens a payment order of the type for the account and answers its reference; the order is
     * never paid.
     */
    public sf.q_2 pay(PaymentType type, Object account) {
        // The type's order stays open (it is never paid), so it is answered again.
        return sf.q_2.f(open.computeIfAbsent(type, opened -> {
            EntityRef ref = new EntityRef();
            ref.value = opened.name() + "-" + orders.incrementAndGet();
            return ref;
        }));
    }

    private final java.util.Map<PaymentType, EntityRef> open = new java.util.concurrent.ConcurrentHashMap<>();

    /**
     * The cards the gateway holds for the account: none.
     */
    public ArrayList cardsFor(PaymentType type, Object account) {
        return new ArrayList();
    }

    /**
     * The card the gateway picks for the account (a payment.Card): no line shows which, so the
     * first card account with a card that the backend sent (1110, held by the graph's entry lookup); none for other
     * types or without one.
     */
    public Object resolve(PaymentType type, Object account) {
        if (type != PaymentType.BY_CARD) {
            return null;
        }
        app.location.EntryLookup accounts = (app.location.EntryLookup) ((app.graph.LocationGraph) router.dependencies.locationGraph).entryLookupProvider.get();
        for (Object group : accounts.allEntries()) {
            for (Object item : (java.util.Collection) group) {
                // An account with no card bound yet (NOT_VALIDATED) has none to pick.
                if (item instanceof payment.CardItem && ((payment.Card) ((payment.CardItem) item).value).status != app.protocol.PaymentStatus.NOT_VALIDATED) {
                    return ((payment.CardItem) item).value;
                }
            }
        }
        return null;
    }

    /**
     * Binds the card to the gateway (CardBindRequest, 1122) and gives the card's payment account
     * that the backend answers with (ApiPaymentAccount, 1111), on the main thread.
     */
    public sf.q_2 addCard(EntityRef gatewayId, app.cardapi.CardRequest card) {
        app.message.CardBindRequest request = new app.message.CardBindRequest();
        request.gatewayId = gatewayId.value;
        request.number = card.number;
        request.expiryMonth = card.month;
        request.expiryYear = card.year;
        request.cvv = card.csc;
        request.holderName = card.name;
        return account(request);
    }

    /**
     * Sends the request and gives the payment account (ApiPaymentAccount, 1111) that the backend
     * answers it with, on the main thread.
     */
    private sf.q_2 account(serialization.Message request) {
        synchronized (this) {
            if (!router.handlers.containsKey(1111)) {
                router.putHandler(1111, account -> {
                    accounts.onNext(account);
                    return null;
                });
            }
        }
        return sf.q_2.of(io.reactivex.rxjava3.core.Single.defer(() -> {
            io.reactivex.rxjava3.core.Single<Object> next = accounts.firstOrError();
            return router.dependencies.connection.send(request) ? next
                    : io.reactivex.rxjava3.core.Single.error(new IllegalStateException("Not connected"));
        }).observeOn(io.reactivex.rxjava3.schedulers.Schedulers.from(
                new android.os.Handler(android.os.Looper.getMainLooper())::post)));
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

    /**
     * Asks the backend for the passenger's wallet (WalletCreateRequest, 965): created, with the
     * wallet account's id, when the account it answers with (1111) is accepted.
     */
    public sf.q_2 createWallet(app.protocol.WalletCreateRequest request) {
        return s2.f_2.z(new Gf.i(account(request), answer -> {
            app.protocol.ApiPaymentAccount wallet = (app.protocol.ApiPaymentAccount) answer;
            app.protocol.WalletResult result = new app.protocol.WalletResult();
            result.success = wallet.status == app.protocol.PaymentStatus.ACCEPTED;
            result.walletId = result.success ? wallet.paymentAccountId : null;
            return result;
        }, 1));
    }

    /**
     * The Apple Pay sheet for the order: no payer confirms here, so no token update is given.
     */
    public sf.f_2 requestApplePay(long orderId, Object config) {
        return sf.f_2.m(null);
    }
}
