package app.dispatch5;

import app.location.LocationClient;
import app.protocol.PaymentMethod;
import app.protocol.PaymentType;
import org.junit.Test;

public class ApplePayFlowTest {
    @Test
    public void aStripeApplePayMethodGivesItsLocateAnswer() {
        ApplePayConfig config = new ApplePayConfig();
        config.locationClient = new LocationClient();
        PaymentMethod method = new PaymentMethod();
        method.type = PaymentType.BY_STRIPE_APPLE_PAY;
        sf.q_2 flow = (sf.q_2) new ApplePayFlow(config, method, 1).apply_2(method);
        // No Apple Pay sheet answers on Android: the flow fails with the decline.
        flow.test().assertError(IllegalStateException.class);
    }
}
