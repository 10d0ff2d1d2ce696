/*
 * Bundles a payment service, an order resolver and a scheduler in final fields, each set once by
 * the constructor.
 */
package app.payment.flow;

import scope.ComponentResolver;


public final class Dependencies {

    public final PaymentService paymentService;

    public final ComponentResolver orderService;

    public final sf.p_2 scheduler;

    public Dependencies(PaymentService paymentService, ComponentResolver orderService, sf.p_2 scheduler) {
        this.paymentService = paymentService;
        this.orderService = orderService;
        this.scheduler = scheduler;
    }
}
