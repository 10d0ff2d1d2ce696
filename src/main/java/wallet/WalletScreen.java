package wallet;

import app.context.AppContext;
import app.presenter.BasePresenter;

/**
 * The wallet step: value is the wallet shown, taken from source (whose current() is the latest);
 * refresh() shows it again. The step is missing from the first commit: it handles no screen event
 * here.
 */
public class WalletScreen extends BasePresenter {
    public final Rf.b_2 source = Rf.b_2.I();
    public Object value;

    public WalletScreen(AppContext context) {
        super(context);
    }

    public void refresh() {
        send(value);
    }

    @Override
    public void handleEvent(Object event) {
    }
}
