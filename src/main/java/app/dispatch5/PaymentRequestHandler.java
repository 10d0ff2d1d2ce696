/*
 * Builds and sends one account request per payment item type, with kind choosing the item: 0
 * TokenItem, 1 GatewayItem, 2 BalanceItem, 3 PaymentItem, and any other value WalletItem. Each
 * branch takes the item's CardData ref and builds a SendRequest from the stored user id, that ref,
 * and a header made from the bonus amount. It then serialises a type-specific body with
 * ListUtils.readAll and sends it through the account components' host API. The sent task goes to
 * Gf.i with an AccountConverter whose mode differs per branch. The GoPay and DANA branches first
 * ask the GatewayRouter for a route.
 */
package app.dispatch5;

import app.callbacks.AccountComponents;
import app.callbacks.AccountConverter;
import app.core2.DataStore;
import app.functions.Observer;
import app.headers.AppState;
import app.location.AccountState;
import app.message.BalanceRequest;
import app.message.BonusAmount;
import app.message.DanaRequest;
import app.message.EntityRef;
import app.message.FetchRequest;
import app.message.GopayRequest;
import app.message.TokenRequest;
import app.protocol.PaymentType;
import app.protocol.RequestHeader;
import app.protocol.SendRequest;
import app.push.ListUtils;
import app.routes.RouteResult;
import app.routing.GatewayRouter;
import java.io.IOException;
import java.util.Objects;
import payment.CardData;
import payment.balance.BalanceItem;
import payment.gateway.GatewayItem;
import payment.pay.PaymentItem;
import payment.token.TokenItem;
import payment.wallet.WalletItem;

public final class PaymentRequestHandler implements Observer {
    public final int kind;
    public final UpdateStatus gateway;
    public final EntityRef userId;
    /**
     * Despite the name, this holds a BonusAmount. Every branch turns it into the request header,
     * and the route branches also pass it to GatewayRouter.
     */
    public final BonusAmount paymentMethod;

    public PaymentRequestHandler(UpdateStatus updateStatus, EntityRef entityRef, BonusAmount bonusAmount, int i) {
        this.kind = i;
        this.gateway = updateStatus;
        this.userId = entityRef;
        this.paymentMethod = bonusAmount;
    }

    @Override
    public final Object apply(Object obj) {
        sf.q_2 task;
        switch (this.kind) {
            case 0:
                TokenItem tokenItem = (TokenItem) obj;
                UpdateStatus updateStatus = this.gateway;
                // Throws NullPointerException for a null gateway before any lookup or request is
                // built.
                updateStatus.getClass();
                EntityRef entityRef = ((CardData) tokenItem.data).ref;
                AccountComponents accountComponents = ((AccountState) updateStatus.accountState).components;
                accountComponents.getClass();
                RequestHeader header = AppState.toHeader(this.paymentMethod);
                SendRequest sendRequest = new SendRequest(this.userId, entityRef, header);
                // No fields of FetchRequest are set here. Only its serialised form becomes the
                // body.
                FetchRequest fetchRequest = new FetchRequest();
                try {
                    // Serialisation may throw IOException. In that case the error is returned as
                    // sf.q_2.d(e) and the request is never sent. Every branch handles this the
                    // same way.
                    sendRequest.body = ListUtils.readAll(fetchRequest);
                } catch (IOException e) {
                    return sf.q_2.d(e);
                }
                // The send is reached only after the body was set successfully.
                task = accountComponents.host.api.send(sendRequest);
                Objects.requireNonNull(task);
                // This branch uses AccountConverter mode 2. The other branches use 4, 3, 5 and 0,
                // so each item type gets a different mode.
                return s2.f_2.z(new Gf.i(task, new AccountConverter(accountComponents, 2), 1));
            case 1:
                GatewayItem gatewayItem = (GatewayItem) obj;
                // Only route.token is used later, as the token in the GoPay body.
                RouteResult route = ((GatewayRouter) this.gateway.gatewayRouter).route(this.userId, PaymentType.BY_GOPAY, this.paymentMethod);
                EntityRef entityRef2 = ((CardData) gatewayItem.data).ref;
                AccountComponents accountComponents2 = ((AccountState) this.gateway.accountState).components;
                accountComponents2.getClass();
                RequestHeader header2 = AppState.toHeader(this.paymentMethod);
                SendRequest sendRequest2 = new SendRequest(this.userId, entityRef2, header2);
                // The body is set on this copy made from sendRequest2, and the copy is what gets
                // sent.
                SendRequest sendRequest4 = new SendRequest(sendRequest2);
                GopayRequest gopayRequest = new GopayRequest();
                gopayRequest.token = route.token;
                try {
                    sendRequest4.body = ListUtils.readAll(gopayRequest);
                } catch (IOException e2) {
                    return sf.q_2.d(e2);
                }
                task = accountComponents2.host.api.send(sendRequest4);
                Objects.requireNonNull(task);
                return s2.f_2.z(new Gf.i(task, new AccountConverter(accountComponents2, 4), 1));
            case 2:
                BalanceItem balanceItem = (BalanceItem) obj;
                UpdateStatus updateStatus2 = this.gateway;
                updateStatus2.getClass();
                // The balance branch follows the token branch, except that its body is a fresh
                // BalanceRequest.
                EntityRef entityRef3 = ((CardData) balanceItem.data).ref;
                AccountComponents accountComponents3 = ((AccountState) updateStatus2.accountState).components;
                accountComponents3.getClass();
                RequestHeader header3 = AppState.toHeader(this.paymentMethod);
                SendRequest sendRequest3 = new SendRequest(this.userId, entityRef3, header3);
                try {
                    sendRequest3.body = ListUtils.readAll(new BalanceRequest());
                } catch (IOException e3) {
                    return sf.q_2.d(e3);
                }
                task = accountComponents3.host.api.send(sendRequest3);
                Objects.requireNonNull(task);
                return s2.f_2.z(new Gf.i(task, new AccountConverter(accountComponents3, 3), 1));
            case 3:
                PaymentItem paymentItem = (PaymentItem) obj;
                UpdateStatus updateStatus3 = this.gateway;
                updateStatus3.getClass();
                EntityRef entityRef4 = ((CardData) paymentItem.data).ref;
                // The body's token is the session user id from DataStore, not the stored userId
                // field.
                String str = ((DataStore) updateStatus3.dataStore).session().userId();
                AccountComponents accountComponents4 = ((AccountState) updateStatus3.accountState).components;
                accountComponents4.getClass();
                RequestHeader header4 = AppState.toHeader(this.paymentMethod);
                SendRequest sendRequest5 = new SendRequest(this.userId, entityRef4, header4);
                try {
                    TokenRequest tokenRequest = new TokenRequest();
                    tokenRequest.token = str;
                    sendRequest5.body = ListUtils.readAll(tokenRequest);
                } catch (IOException e4) {
                    return sf.q_2.d(e4);
                }
                task = accountComponents4.host.api.send(sendRequest5);
                Objects.requireNonNull(task);
                return s2.f_2.z(new Gf.i(task, new AccountConverter(accountComponents4, 5), 1));
            default:
                WalletItem walletItem = (WalletItem) obj;
                // This matches the GoPay branch, but with BY_DANA_E_WALLET as the type and a
                // DanaRequest body.
                RouteResult route2 = ((GatewayRouter) this.gateway.gatewayRouter).route(this.userId, PaymentType.BY_DANA_E_WALLET, this.paymentMethod);
                EntityRef entityRef5 = ((CardData) walletItem.data).ref;
                AccountComponents accountComponents5 = ((AccountState) this.gateway.accountState).components;
                accountComponents5.getClass();
                RequestHeader header5 = AppState.toHeader(this.paymentMethod);
                SendRequest sendRequest6 = new SendRequest(this.userId, entityRef5, header5);
                // As in the GoPay branch, the body goes on the copy, and only the copy is sent.
                SendRequest sendRequest7 = new SendRequest(sendRequest6);
                DanaRequest danaRequest = new DanaRequest();
                danaRequest.token = route2.token;
                try {
                    sendRequest7.body = ListUtils.readAll(danaRequest);
                } catch (IOException e5) {
                    return sf.q_2.d(e5);
                }
                task = accountComponents5.host.api.send(sendRequest7);
                Objects.requireNonNull(task);
                return s2.f_2.z(new Gf.i(task, new AccountConverter(accountComponents5, 0), 1));
        }
    }
}
