/*
 * Builds a new stream of payment options from the checkout context on each call. The dispatcher's
 * settings are mapped with a context-bound PaymentOptionsMapper, passed through an ActionHandler
 * on the context's scheduler, then mapped by a second PaymentOptionsMapper. The context's
 * dispatcher and scheduler must be a Dispatcher and an sf.p_2, or the casts throw.
 */
package app.payment.flow;

import app.core.Dispatcher;

import java.util.Arrays;
import java.util.List;

import app.controller.ActionHandler;

import app.checkout.data.CheckoutContext;

import app.payment.options.PaymentOptionsMapper;

import settings.SettingsSource;

public final class PaymentOptionsLoader {

    public static final List TIP_PERCENTAGES = Arrays.asList(0.0d, 0.05d, 0.1d, 0.2d, 0.3d);

    public final CheckoutContext context;

    public PaymentOptionsLoader(CheckoutContext checkoutContext) {
        this.context = checkoutContext;
    }

    public final sf.j loadPaymentOptions() {
        CheckoutContext checkoutContext = this.context;
        SettingsSource settings = ((Dispatcher) checkoutContext.dispatcher).getSettings();
        sf.j withOptions = s2.f_2.y(new Ff.J_2(settings, new PaymentOptionsMapper(checkoutContext), 3));
        sf.j scheduled = withOptions.transform(new ActionHandler((sf.p_2) checkoutContext.scheduler, 7));
        sf.j y = s2.f_2.y(new Ff.J_2(scheduled, new PaymentOptionsMapper(21), 3));
        return y;
    }
}
