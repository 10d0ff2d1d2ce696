/*
 * Defers building a PaymentTransition until get() is called. It stores the context, config and
 * callback at construction and reads the app context from the TransitionContext only when get()
 * runs. Each call builds a fresh presenter whose nextNavigation is set to TO_BOTTOM.
 */
package app.factory;

import java.util.function.Supplier;

import app.presenter.BasePresenter;
import app.message.EntityRef;
import app.protocol.PaymentType;
import app.tasks.TransitionType;

import app.payment.PaymentTransition;

public final class BottomTransitionSupplier implements Supplier {

    // Selects which transition get() builds
    public final int variant;
    public final TransitionContext context;
    public final EntityRef config;
    public final PaymentType callback;

    /**
     * The int argument lands in variant; for this class, variant 0 and every other value produce
     * the same PaymentTransition.
     */
    public BottomTransitionSupplier(TransitionContext context, EntityRef config, PaymentType callback, int i) {
        this.variant = i;
        this.context = context;
        this.config = config;
        this.callback = callback;
    }

    @Override
    public final Object get() {
        switch (variant) {
            case 0:
                BasePresenter transition = new PaymentTransition(context.appContext, config, callback);
                transition.nextNavigation = TransitionType.TO_BOTTOM;
                return transition;
            default:
                BasePresenter transition1 = new PaymentTransition(context.appContext, config, callback);
                transition1.nextNavigation = TransitionType.TO_BOTTOM;
                return transition1;
        }
    }
}
