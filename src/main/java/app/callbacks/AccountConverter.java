/*
 * Turns a payment order result into a typed order model, with the store and model chosen by the
 * kind fixed at construction. Kinds 0, 1, 3 and 4 wrap the API order in a PaymentConfig, decode
 * its response data through one store of the shared AccountComponents and copy the decoded value
 * into the model's details. Kind 2 and every kind above 4 instead hand the API order to a store's
 * own convert.
 */
package app.callbacks;

import app.data.PayloadStore;
import app.message.CardData;
import app.message.Fee;
import app.message.FeeData;
import app.message.HistoryData;
import app.protocol.ApiPaymentOrder;
import app.protocol.PaymentOrderResult;
import payment.PaymentConfig;
import payment.balance.BalanceOrder;
import payment.bnpl.BnplOrder;
import payment.broker.BrokerOrder;
import payment.card.CardOrder;

public final class AccountConverter implements vf.i {
    public final int kind;
    public final AccountComponents components;

    public AccountConverter(final AccountComponents components, int kind) {
        this.kind = kind;
        this.components = components;
    }

    @Override
    public final Object apply_2(final Object value) {
        // Any input that is not a PaymentOrderResult fails here with a ClassCastException, before
        // a kind is chosen.
        final PaymentOrderResult response = (PaymentOrderResult)value;
        switch (kind) {
            case 0: {
                PayloadStore cardStore = components.cardStore;
                ApiPaymentOrder order = response.order;

                CardOrder model = new CardOrder(new PaymentConfig(order));
                // This store's decode result must be CardData or a ClassCastException follows, and
                // a store field left null throws NullPointerException.
                String data = ((CardData) cardStore.decode(order.responseData)).value;
                model.details = data;
                return model;
            }
            case 1: {
                PayloadStore balanceStore = components.balanceStore;
                ApiPaymentOrder order = response.order;

                BalanceOrder model = new BalanceOrder(new PaymentConfig(order));

                String data = ((Fee) balanceStore.decode(order.responseData)).value;
                model.details = data;
                return model;

            }
            case 2: {
                // Kind 2 returns whatever the limits store's convert yields for the API order.
                return components.limitsStore.convert(response.order);
            }
            case 3: {
                PayloadStore historyStore = components.historyStore;
                ApiPaymentOrder order = response.order;
                BnplOrder model = new BnplOrder(new PaymentConfig(order));
                String data = ((HistoryData) historyStore.decode(order.responseData)).value;
                model.details = data;
                return model;
            }
            case 4: {
                PayloadStore feesStore = components.feesStore;
                ApiPaymentOrder order = response.order;
                BrokerOrder model = new BrokerOrder(new PaymentConfig(order));
                String data = ((FeeData) feesStore.decode(order.responseData)).value;
                model.details = data;
                return model;
            }
            // Kinds 5 and above, and negative kinds, all reach the token store.
            default: {
                return components.tokenStore.convert(response.order);
            }
        }
    }
}
