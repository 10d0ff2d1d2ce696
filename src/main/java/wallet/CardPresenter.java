package wallet;

import app.context.AppContext;
import app.presenter.BasePresenter;

/**
 * The wallet card step. The step is missing from the first commit: it handles no screen event here.
 */
public class CardPresenter extends BasePresenter {

    public CardPresenter(AppContext context) {
        super(context);
    }

    @Override
    public void handleEvent(Object event) {
    }
}
