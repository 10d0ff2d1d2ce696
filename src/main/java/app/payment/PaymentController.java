/*
 * Controller subclass that passes its OrderListener up to ExtendedController; the constructor
 * leaves the public service field null.
 */
package app.payment;

import app.controller.ExtendedController;

import app.listing.OrderListener;
import app.payment.flow.PaymentService;

public final class PaymentController extends ExtendedController
{
    public PaymentService service;

    public PaymentController(OrderListener presenter)
    {
        super(presenter);
    }
}
