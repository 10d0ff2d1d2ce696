package app.payment.gateway;

import app.message.EntityRef;
import app.protocol.PaymentType;

import java.util.ArrayList;

/**
 * The app's payment gateway (card, Apple Pay, Pix, mobile money, e-wallets), one for the app: the
 * message router's (MessageRouter.api), which the payment repositories and the wallet top-up share.
 * Each request goes to the backend over the connection: cards are bound (1122), wallets created
 * (965), an account request sent (1126) and the payment orders looked up (158); the cards and
 * provider accounts are those the backend sent (1110).
 */
public final class PaymentGateway {
    /** The router whose connection the gateway's requests go over. */
    public final app.di.MessageRouter router;

    /**
     * The provider accounts (Pix, Fawry) the backend sent (1110), by type, as the payment module
     * passes them on (its Pix and Fawry account streams): the wallet's top-up methods.
     */
    public final java.util.Map<PaymentType, app.protocol.ApiPaymentAccount> providerAccounts = java.util.Collections.synchronizedMap(new java.util.LinkedHashMap<>());

    public PaymentGateway(app.di.MessageRouter router) {
        this.router = router;
    }

    /**
     * The reference a type's top-up page works under (its payer and account are looked up by it):
     * the id of the account the backend sent for the type (1110), on the main thread. No order goes
     * out here: the top-up's payment order is the confirm's (1123, with its amount).
     */
    public sf.q_2 pay(PaymentType type, Object account) {
        return sf.q_2.of(onMain(io.reactivex.rxjava3.core.Single.fromCallable(() -> (Object) providerAccounts.get(type).paymentAccountId)));
    }

    /**
     * The payer's accounts of the type that the backend sent (1110): the card items with a card
     * bound (held by the graph's entry lookup), else the provider account of the type.
     */
    public ArrayList cardsFor(PaymentType type, Object account) {
        ArrayList found = new ArrayList();
        if (type == PaymentType.BY_CARD) {
            app.location.EntryLookup accounts = (app.location.EntryLookup) ((app.graph.LocationGraph) router.dependencies.locationGraph).entryLookupProvider.get();
            for (Object group : accounts.allEntries()) {
                for (Object item : (java.util.Collection) group) {
                    // An account with no card bound yet (NOT_VALIDATED) has none.
                    if (item instanceof payment.CardItem && ((payment.Card) ((payment.CardItem) item).value).status != app.protocol.PaymentStatus.NOT_VALIDATED) {
                        found.add(item);
                    }
                }
            }
        } else if (providerAccounts.containsKey(type)) {
            found.add(providerAccounts.get(type));
        }
        return found;
    }

    /**
     * The card the gateway picks for the account (a payment.Card): the one selected on the Card page
     * (the session's CardStore), else the first card account with a card that the backend sent
     * (1110, held by the graph's entry lookup); none for other types or without one.
     */
    public Object resolve(PaymentType type, Object account) {
        ArrayList cards = cardsFor(type, account);
        Object selected = ((payments.PaymentsModule) ((app.di.AppComponent) router.dependencies.paymentGraph).paymentsModule).cards.store.selected;
        cards.sort(java.util.Comparator.comparing(card -> !((payment.Card) ((payment.CardItem) card).value).id.equals(selected)));
        return type == PaymentType.BY_CARD && !cards.isEmpty() ? ((payment.CardItem) cards.get(0)).value : null;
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
        // Answered as the other requests are (StateHolder's waiting requests, oldest first), so
        // that a balance request's answer (also a 1111) is not taken for a card's or a wallet's.
        return sf.q_2.of(onMain(router.dependencies.send(request)));
    }

    /**
     * The action the gateway still asks of the client for the payment order ref (native or not):
     * the backend's payment orders (158, answered by 159) are looked up, and one still waiting
     * for its 3-D Secure check asks one; none otherwise.
     */
    public sf.f_2 fetch(EntityRef ref, boolean nativePay) {
        return sf.f_2.of(onMain(router.dependencies.send(new app.message.PaymentListRequest()))
                .flatMapMaybe(answer -> {
                    for (Object held : ((app.message.PaymentListResponse) answer).paymentOrders) {
                        app.protocol.ApiPaymentOrder order = (app.protocol.ApiPaymentOrder) held;
                        if (order.paymentOrderId.equals(ref) && (order.paymentOrderStatus == app.protocol.PaymentOrderStatus.PROCESSING_3DS
                                || order.paymentOrderStatus == app.protocol.PaymentOrderStatus.VALIDATING_3DS)) {
                            return io.reactivex.rxjava3.core.Maybe.just(new app.payment.events.PendingAction());
                        }
                    }
                    return io.reactivex.rxjava3.core.Maybe.empty();
                }));
    }

    /**
     * Sends the account request (1126) and gives the payment order the backend answers it with
     * (1124) as its result, on the main thread.
     */
    public sf.q_2 send(app.protocol.SendRequest request) {
        return sf.q_2.of(onMain(router.dependencies.send(request)).map(answer -> {
            app.protocol.PaymentOrderResult result = new app.protocol.PaymentOrderResult();
            result.order = (app.protocol.ApiPaymentOrder) answer;
            return (Object) result;
        }));
    }

    private static <T> io.reactivex.rxjava3.core.Single<T> onMain(io.reactivex.rxjava3.core.Single<T> answer) {
        return answer.observeOn(io.reactivex.rxjava3.schedulers.Schedulers.from(
                new android.os.Handler(android.os.Looper.getMainLooper())::post));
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
