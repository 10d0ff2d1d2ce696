package walletwidgets;

import android.view.View;

import com.lanviren.taxi.android.R;

import java.util.function.Function;

/**
 * Picks the wallet screen's widget views out of its view, by kind (20 balance, 21 payment method,
 * 22 top-up button, 23 change-method button).
 */
public final class WalletWidgetFactories implements Function {
    public final int kind;

    public WalletWidgetFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        View view = (View) input;
        switch (kind) {
            case 20:
                return view.findViewById(R.id.wallet_balance);
            case 21:
                return view.findViewById(R.id.wallet_payment_method);
            case 22:
                return view.findViewById(R.id.wallet_top_up);
            default:
                return view.findViewById(R.id.wallet_change_method);
        }
    }
}
