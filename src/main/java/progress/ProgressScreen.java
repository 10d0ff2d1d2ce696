package progress;

import app.context.AppContext;
import app.presenter.BasePresenter;

/**
 * A progress step. The step is missing from the first commit: it handles no screen event here.
 */
public class ProgressScreen extends BasePresenter {

    public ProgressScreen(AppContext context) {
        super(context);
    }

    @Override
    public void handleEvent(Object event) {
    }
}
