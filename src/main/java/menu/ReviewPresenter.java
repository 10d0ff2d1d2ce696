package menu;

import app.context.AppContext;
import app.presenter.BasePresenter;

/**
 * The app review step. The step is missing from the first commit: it handles no screen event here.
 */
public class ReviewPresenter extends BasePresenter {

    public ReviewPresenter(AppContext context) {
        super(context);
    }

    @Override
    public void handleEvent(Object event) {
    }
}
