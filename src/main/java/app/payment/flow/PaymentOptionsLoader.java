package app.payment.flow;

import app.reactive.operators.ZipOperator;

import app.core.Dispatcher;

import app.di.SchedulerProvider;

import java.util.Arrays;
import java.util.List;

import app.controller.ActionHandler;

import app.checkout.data.CheckoutContext;

import app.payment.options.PaymentOptionsMapper;

import app.reactive.Emitter;

import app.reactive.assembly.Observables;

import app.reactive.state.StateFlow;

public final class PaymentOptionsLoader {

    /**
     * Tip fractions, where 0.05 is 5 percent. On a fare of 20.00 that adds 1.00, and 0.3 adds
     * 6.00.
     */
    public static final List TIP_PERCENTAGES = Arrays.asList(0.0d, 0.05d, 0.1d, 0.2d, 0.3d);

    public final CheckoutContext context;

    public PaymentOptionsLoader(CheckoutContext checkoutContext) {
        this.context = checkoutContext;
    }

    /**
     * Builds the emitter in three stages. First the dispatcher settings pass through a mapper over
     * the context, then a handler built from the context scheduler, then a second mapper pass.
     */
    public final Emitter loadPaymentOptions() {
        CheckoutContext checkoutContext = this.context;
        StateFlow settings = ((Dispatcher) checkoutContext.dispatcher).getSettings();
        Emitter withOptions = Observables.assembleEmitter(new ZipOperator(settings, new PaymentOptionsMapper(checkoutContext), 3));
        Emitter scheduled = withOptions.transform(new ActionHandler((SchedulerProvider) checkoutContext.scheduler, 7));
        Emitter y = Observables.assembleEmitter(new ZipOperator(scheduled, new PaymentOptionsMapper(21), 3));
        return y;
    }
}
