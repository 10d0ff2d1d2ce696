package app.gateway;

import app.args.TopUpArgs;
import app.card3ds.CardPaymentOrder;
import app.message.BonusAmount;
import app.protocol.ApiPaymentOrder;
import app.protocol.PaymentType;
import java.nio.charset.StandardCharsets;
import java.util.Optional;
import model.PaymentSource;
import payment.CardItem;
import request.LinkedAccounts;
import topup.TopUpRepository;
import wallets.LinkedWallet;

/**
 * The top-up screen's use case, and the repository its top-ups run on (TopUpPresenter's
 * topUpUseCase is what TaskCallbackHandler kind 11 reads as its TopUpRepository): observe gives
 * what the screen starts with, the amount to top up the wallet account with, as the Optional its
 * consumer (PaymentResultHandler 0) reads. A card top-up asks the backend for a payment order
 * (1123: by card, the card's account and the amount) over the app's connection, its reference the wallet topped up; the order it answers
 * with (ApiPaymentOrder, 1124) is the card payment order, its payload (responseData) the page
 * its 3-D Secure check runs on; a Pix or Fawry top-up asks for one on its provider account, the
 * code to pay with its payload. No line shows the wire form of the other top-ups (linked
 * accounts, wallets, e-wallet clients), so those fail.
 */
public final class TopUpUseCase extends TopUpRepository {
    public final app.state.StateHolder connection;

    public TopUpUseCase(app.state.StateHolder connection) {
        this.connection = connection;
    }

    public final sf.q_2 observe(TopUpArgs args, BonusAmount amount, CardItem card) {
        return sf.q_2.f(Optional.ofNullable(amount));
    }

    @Override
    public sf.q_2 topUpWithCard(PaymentSource source, CardItem item, BonusAmount amount, Optional card) {
        app.protocol.ServerType175 order = new app.protocol.ServerType175();
        order.referenceId = wallet(source);
        order.methodType = app.protocol.PaymentMethodType.BY_CARD;
        order.paymentAccountId = item != null ? ((payment.Card) item.value).id : null;
        order.money = app.money.Amounts.money(amount);
        return sf.q_2.of(connection.send(order)
                .observeOn(io.reactivex.rxjava3.schedulers.Schedulers.from(
                        new android.os.Handler(android.os.Looper.getMainLooper())::post)));
    }

    @Override
    public sf.q_2 confirmCard(PaymentSource source, CardItem item, BonusAmount amount, String cardId, Object outcome) {
        ApiPaymentOrder order = (ApiPaymentOrder) outcome;
        String redirect = order.responseData != null ? new String(order.responseData, StandardCharsets.UTF_8) : null;
        return sf.q_2.f(new CardPaymentOrder(order, redirect));
    }

    @Override
    public sf.q_2 topUpWithLinkedAccount(PaymentSource source, LinkedAccounts accounts, BonusAmount amount) {
        return unsupported();
    }

    @Override
    public sf.q_2 topUpWithWallet(PaymentSource source, LinkedAccounts accounts, BonusAmount amount) {
        return unsupported();
    }

    @Override
    public sf.q_2 topUp(PaymentType type, PaymentSource source, BonusAmount amount, LinkedWallet account) {
        // A provider top-up (Pix, Fawry; no linked wallet) asks for a payment order (1123) on the
        // provider account the backend sent and the amount; the order answered (1124) carries the
        // code to pay with as its payload, as a card order carries its check's page.
        app.protocol.ApiPaymentAccount provider = connection.messageRouter.api.providerAccounts.get(type);
        if (account != null || provider == null) {
            return unsupported();
        }
        app.protocol.ServerType175 order = new app.protocol.ServerType175();
        order.referenceId = wallet(source);
        order.paymentAccountId = provider.paymentAccountId;
        order.money = app.money.Amounts.money(amount);
        return sf.q_2.of(connection.send(order)
                .observeOn(io.reactivex.rxjava3.schedulers.Schedulers.from(
                        new android.os.Handler(android.os.Looper.getMainLooper())::post))
                .map(answer -> {
                    ApiPaymentOrder paid = (ApiPaymentOrder) answer;
                    String code = paid.responseData != null ? new String(paid.responseData, StandardCharsets.UTF_8) : null;
                    return type == PaymentType.BY_PIX ? new app.pix.PixPaymentOrder(paid, code) : new app.fawry.FawryPaymentOrder(paid, code);
                }));
    }

    @Override
    public sf.q_2 checkAccount(LinkedWallet account) {
        return unsupported();
    }

    @Override
    public sf.q_2 complete(PaymentSource source, BonusAmount amount, Object response) {
        return unsupported();
    }

    /** The wallet a top-up goes to: the payment source's name (mapping.ValueMapper 10). */
    private static app.message.EntityRef wallet(PaymentSource source) {
        return source != null ? app.message.EntityRef.of(source.name) : null;
    }

    private static sf.q_2 unsupported() {
        return sf.q_2.d(new UnsupportedOperationException("No wire message for this top-up"));
    }
}
