/*
 * Creates a TopupText from the stored pair of strings each time get() is called, reading the app
 * context from the TransitionContext at that moment.
 */
package app.factory;

import java.util.function.Supplier;

import app.wallet.topup.TopupText;

public final class TextTransitionSupplier implements Supplier {

    // Selects which text view get() builds
    public final int variant;
    public final TransitionContext context;
    public final String primaryText;
    public final String secondaryText;

    public TextTransitionSupplier(TransitionContext context, String primaryText, String secondaryText, int variant) {
        this.variant = variant;
        this.context = context;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override
    public final Object get() {

        // Variant 0 and every other value build the same TopupText, and no navigation value is set
        // on it.
        switch (variant) {
            case 0:
                return new TopupText(context.appContext, primaryText, secondaryText);

            default:
                return new TopupText(context.appContext, primaryText, secondaryText);
        }
    }
}
