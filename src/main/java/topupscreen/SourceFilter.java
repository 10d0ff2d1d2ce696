package topupscreen;

import java.util.ArrayList;
import java.util.List;

import model.PaymentSource;
import app.methods.CardDetails;
import payment.CardItem;

/**
 * Keeps the cards of one payment source.
 */
public final class SourceFilter implements vf.i {
    public final PaymentSource source;

    public SourceFilter(PaymentSource source) {
        this.source = source;
    }

    @Override
    public Object apply_2(Object cards) {
        ArrayList kept = new ArrayList();
        for (Object card : (List) cards) {
            if (((CardDetails) ((CardItem) card).details).source == source) {
                kept.add(card);
            }
        }
        return kept;
    }
}
