package app.payment.flow;

import app.checkout.data.PaymentService;

import app.di.ComponentResolver;

import app.reactive.Scheduler;

/**
 * Groups the payment service, order resolver and scheduler. All three fields are fixed at
 * construction.
 */
public final class Dependencies {

    public final PaymentService paymentService;

    public final ComponentResolver orderService;

    public final Scheduler scheduler;

    public Dependencies(PaymentService paymentService, ComponentResolver orderService, Scheduler scheduler) {
        this.paymentService = paymentService;
        this.orderService = orderService;
        this.scheduler = scheduler;
    }
}
