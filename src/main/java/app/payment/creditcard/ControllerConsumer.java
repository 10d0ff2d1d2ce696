/*
 * Feeds each value that an add-card controller stream emits back into that controller, with the
 * kind fixed at construction choosing the handler. Each branch writes the controller's fields
 * directly and then refreshes the views that depend on them.
 */
package app.payment.creditcard;

import app.cardrequirements.CardRequirements;
import app.cardview.CardViewEvent;
import app.shared.Country;

import java.util.List;

/**
 * The add-card controller's stream callbacks, picked by kind: 0 country picked, 1 phone code
 * picked, 2 the submission's results, 3 the submission failed, 4 the gateways' requirements
 * arrived, 5 the requirements are applied to the form.
 */
public final class ControllerConsumer implements vf.f_2 {
    public final AddCreditCardController controller;
    public final int kind;

    public ControllerConsumer(AddCreditCardController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        AddCreditCardController c = controller;
        switch (kind) {
            case 0:
                // The field is set before the updates so that they read the new country.
                c.selectedCountry = (Country) value;
                c.updateCardholderView();
                c.updateAddCardButton();
                break;
            case 1:
                c.phoneCountry = (Country) value;
                // The picked code also goes to the view as a SET_PHONE_CODE event.
                c.dispatch(CardViewEvent.SET_PHONE_CODE, value);
                c.updateAddCardButton();
                break;
            case 2:
                c.handleResults((List) value);
                break;
            case 3:
                c.logger.error((Throwable) value);
                c.setProgressVisible(false);
                c.messageIsSuccess = false;
                // The failure message carries no extra details.
                c.messageText = c.buildMessage(false, null, null);
                c.updateMessageView();
                break;
            case 4:
                // This only stores the requirements, and the views are refreshed in the default
                // branch.
                c.cardRequirements = (CardRequirements) value;
                break;
            // This branch catches every kind other than 0 to 4.
            default:
                c.updatePostalCodeView();
                c.updateCardholderView();
                c.updateAddCardButton();
                // This runs after the views have been refreshed from the requirements.
                c.resumePendingSubmit();
                break;
        }
    }
}
