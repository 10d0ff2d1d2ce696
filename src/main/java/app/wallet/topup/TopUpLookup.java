package app.wallet.topup;

import app.args.TopUpArgs;
import model.PaymentSource;

/**
 * Keeps what the top-up flow found in its args; kind 0: the payment source, so a later submit
 * reuses it.
 */
public final class TopUpLookup implements vf.f_2 {
    public final TopUpArgs args;
    public final int kind;

    public TopUpLookup(TopUpArgs args, int kind) {
        this.args = args;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        args.paymentSource = (PaymentSource) value;
    }
}
