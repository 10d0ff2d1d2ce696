package app.wallet.topup;

import app.context.AppContext;
import app.presenter.BasePresenter;

/**
 * The flow step that shows a top-up message from a title and a text (TextTransitionSupplier builds
 * it; PaymentPresenter's SOS button opens it with the two numbers to call); no first-commit line
 * shows its screen events, so it handles none.
 */
public class TopupText extends BasePresenter {
    public final String title;
    public final String text;

    public TopupText(AppContext context, String title, String text) {
        super(context);
        this.title = title;
        this.text = text;
    }

    @Override
    public void handleEvent(Object event) {
    }
}
