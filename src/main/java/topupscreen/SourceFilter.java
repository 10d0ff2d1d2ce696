package topupscreen;

import java.util.ArrayList;

import model.PaymentSource;
import app.methods.CardDetails;
import payment.CardItem;

/**
 * Keeps the cards of one payment source, from the card API's loaded cards (a WalletMap whose
 * items hold the cards).
 */
public final class SourceFilter implements vf.i {
    public final PaymentSource source;

    public SourceFilter(PaymentSource source) {
        this.source = source;
    }

    @Override
    public Object apply_2(Object cards) {
        ArrayList kept = new ArrayList();
        for (Object item : ((app.wallets.WalletMap) cards).items.values()) {
            Object card = ((payment.wallet.WalletItem) item).data;
            if (((CardDetails) ((CardItem) card).details).source == source) {
                kept.add(card);
            }
        }
        return kept;
    }
}
