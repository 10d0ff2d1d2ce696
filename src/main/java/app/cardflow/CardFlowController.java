package app.cardflow;

import app.context.AppContext;
import app.payment.creditcard.AddCreditCardController;

import java.util.List;

/**
 * The add-card step of a flow; closeWithDelay keeps the accepted card's form on screen for a
 * second before the step finishes.
 */
public class CardFlowController extends AddCreditCardController {
    public final boolean closeWithDelay;

    public CardFlowController(AppContext context, List allowedGatewayIds, boolean closeWithDelay) {
        super(context, allowedGatewayIds);
        this.closeWithDelay = closeWithDelay;
    }

    /** The card and country repositories, from the app component, before the form reads them. */
    @Override
    protected void onConstruct() {
        cardRepository = context.component.cardRepository();
        countryRepository = context.component.countryRepository();
    }
}
