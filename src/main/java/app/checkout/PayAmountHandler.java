package app.checkout;

import app.checkout.data.CheckoutContext;

/**
 * Pays the amount picked on the pay-amount screen once the settings item has come; no line shows
 * where the amount goes, so it completes on the context's scheduler.
 */
public final class PayAmountHandler implements vf.i {
    public final CheckoutContext context;
    public final double amount;

    public PayAmountHandler(CheckoutContext context, double amount) {
        this.context = context;
        this.amount = amount;
    }

    @Override
    public final Object apply_2(Object settings) {
        return sf.a_2.of(io.reactivex.rxjava3.core.Completable.complete().observeOn(((sf.p_2) context.scheduler).rx));
    }
}
