package app.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.protocol.ApiPaymentOrder;
import app.protocol.PaymentOrderResult;
import app.stores.CardStore;
import app.stores.FeesStore;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import payment.broker.BrokerOrder;
import payment.card.CardOrder;

public class AccountConverterTest {

    private static PaymentOrderResult result(String details) {
        PaymentOrderResult result = new PaymentOrderResult();
        result.order = new ApiPaymentOrder();
        result.order.responseData = details.getBytes(StandardCharsets.UTF_8);
        return result;
    }

    @Test
    public void kindPicksTheOrderTypeAndItsPayloadStore() throws Throwable {
        AccountComponents components = new AccountComponents(null);
        components.cardStore = new CardStore();
        components.feesStore = new FeesStore();
        PaymentOrderResult result = result("visa *4242");

        CardOrder card = (CardOrder) new AccountConverter(components, 0).apply_2(result);
        assertEquals("visa *4242", card.details);
        assertSame(result.order.paymentOrderId, card.orderId);
        BrokerOrder broker = (BrokerOrder) new AccountConverter(components, 4).apply_2(result);
        assertEquals("visa *4242", broker.details);
        // Kind 1 reads the balance store, which is not wired here.
        assertThrows(NullPointerException.class, () -> new AccountConverter(components, 1).apply_2(result));
    }
}
