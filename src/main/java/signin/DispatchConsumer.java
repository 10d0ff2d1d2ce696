package signin;

import java.util.function.Consumer;

import app.consumer.AnalyticsEvent;
import app.push.MoneyUtils;
import orders.Order;

/**
 * Puts an order's parameters on an event; kind 22 gives the paid price of a trip as its amount and
 * currency code.
 */
public final class DispatchConsumer implements Consumer<AnalyticsEvent> {
    public final Object value;
    public final int kind;

    public DispatchConsumer(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void accept(AnalyticsEvent event) {
        // Kind 4 carries a plain string (the app review request's), put as the event's value.
        if (kind == 4) {
            event.putProperty("value", value);
            return;
        }
        Order order = (Order) value;
        event.putProperty("value", MoneyUtils.toAmountDouble(order.finalPrice()));
        event.putProperty("currency", MoneyUtils.currencyCode(order.finalPrice()));
    }
}
