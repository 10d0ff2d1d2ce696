package app.checkout.data;

/**
 * What PaymentOptionsLoader builds its stream from: the app's dispatcher (an app.core.Dispatcher,
 * whose settings it reads) and the scheduler the options are delivered on.
 */
public final class CheckoutContext {
    public final Object dispatcher;
    public final Object scheduler;

    public CheckoutContext(Object dispatcher, Object scheduler) {
        this.dispatcher = dispatcher;
        this.scheduler = scheduler;
    }
}
