package app.flow;

import java.io.IOException;
import java.util.Objects;
import java.util.Optional;

import app.callbacks.AccountComponents;
import app.callbacks.AccountConverter;
import app.dispatch5.UpdateStatus;
import app.headers.AppState;
import app.location.AccountState;
import app.message.BonusAmount;
import app.message.EntityRef;
import app.message.TokenRequest;
import app.protocol.SendRequest;
import app.push.ListUtils;
import payment.CardData;
import payment.CardItem;

/**
 * A step of the card payment flow; kind 3 (the one LazyPaymentSupplier uses) pays with the card:
 * it sends the card's account request, carrying the card's encrypted security code when there is
 * one, and gives the card order the gateway answers.
 */
public final class PaymentFlowStep implements vf.i {
    public final int kind;
    public final UpdateStatus gateway;
    public final EntityRef userId;
    public final CardItem card;
    public final BonusAmount amount;

    public PaymentFlowStep(UpdateStatus gateway, EntityRef userId, CardItem card, BonusAmount amount, int kind) {
        this.kind = kind;
        this.gateway = gateway;
        this.userId = userId;
        this.card = card;
        this.amount = amount;
    }

    @Override
    public final Object apply_2(Object obj) {
        Optional encrypted = (Optional) obj;
        AccountComponents components = ((AccountState) gateway.accountState).components;
        SendRequest request = new SendRequest(userId, ((CardData) card.data).ref, AppState.toHeader(amount));
        TokenRequest body = new TokenRequest();
        body.token = (String) encrypted.orElse(null);
        try {
            request.body = ListUtils.readAll(body);
        } catch (IOException e) {
            return sf.q_2.d(e);
        }
        sf.q_2 task = components.host.api.send(request);
        Objects.requireNonNull(task);
        return s2.f_2.z(new Gf.i(task, new AccountConverter(components, 0), 1));
    }
}
