package app.onboarding;

import app.listing.ButtonModel;
import app.listing.ImageModel;
import app.listing.OrderListener;

/**
 * The onboarding screen's parts: the current page's picture and the button that goes on.
 * OnboardingController sets them in createPresenter.
 */
public final class OnboardingView extends app.controller.BaseController {
    public ImageModel page;
    public ButtonModel nextAction;

    public OnboardingView(OrderListener listener) {
        super(listener);
    }
}
