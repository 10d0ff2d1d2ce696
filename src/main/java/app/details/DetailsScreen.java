package app.details;

import app.details.ui.DetailsBinding;
import app.icons.IconResolver;
import app.payment.PaymentCoordinator;
import app.text.ScreenStrings;

import navigator.ScreenServices;

/**
 * The details screen: its elements, icons, labels, texts and presenter; AppComponent.detailsScreen()
 * fills the elements and sets the presenter.
 */
public final class DetailsScreen {
    public final ScreenServices services;
    public final int kind;
    public final Object binding = new DetailsBinding();
    public final IconResolver icons = new IconResolver();
    public final ScreenStrings<DetailsLabels> strings = new ScreenStrings<>();
    public final Texts texts = new Texts();
    public PaymentCoordinator presenter;

    public DetailsScreen(ScreenServices services, int kind) {
        this.services = services;
        this.kind = kind;
    }

    public final Texts texts() {
        return this.texts;
    }

    /**
     * The details screen's message.
     */
    public static final class Texts {
        public String message;

        public final String message() {
            return this.message;
        }
    }
}
