package card3ds;

import app.context.AppContext;
import app.controller.ClientStep;
import app.presenter.BasePresenter;
import app.tasks.TransitionType;
import app.wiring.ControllerDependencies;
import events.CardEventType;

/**
 * The step in which a payment passes its 3-D Secure check at url (app.account.RedirectAction
 * builds it): once the page reports the check completed, the confirmation (when there is one) is
 * sent and the step ends. No first-commit line shows this step; this is the smallest its callers
 * (RedirectAction's url and confirmation, ActionDispatcher 4) imply.
 */
public final class Card3DSecureStep extends BasePresenter {
    public final String url;
    public final sf.a_2 confirmation;

    public Card3DSecureStep(AppContext context, String url, sf.a_2 confirmation) {
        super(context);
        this.url = url;
        this.confirmation = confirmation;
        nextNavigation = TransitionType.FROM_BOTTOM;
    }

    @Override
    public ClientStep createPresenter(ControllerDependencies dependencies) {
        return new Card3DSecurePresenter(dependencies, url);
    }

    @Override
    public void onCreate() {
        ((Card3DSecurePresenter) screenPresenter).cardEvents.events.subscribe(event -> {
            if (event.type == CardEventType.CARD_3DS_FINISHED) {
                if (confirmation != null) {
                    confirmation.subscribe(this::close, error -> logger.error(error));
                } else {
                    close();
                }
            }
        });
    }

    @Override
    public void handleEvent(Object event) {
    }
}
