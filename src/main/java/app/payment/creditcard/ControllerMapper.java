package app.payment.creditcard;

import app.cardresults.CardResult;

import java.util.ArrayList;
import java.util.List;

/**
 * The add-card controller's stream mappers, picked by kind: 0 wraps each gateway's answer
 * (CardResultData) as a CardResult for handleResults; 1 passes the loaded CardRequirements on.
 */
public final class ControllerMapper implements vf.i {
    public final AddCreditCardController controller;
    public final int kind;

    public ControllerMapper(AddCreditCardController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object apply_2(Object value) {
        if (kind == 0) {
            ArrayList<CardResult> results = new ArrayList<>();
            for (Object data : (List) value) {
                results.add(new CardResult(data));
            }
            return results;
        }
        return value;
    }
}
