package menu;

import app.context.AppContext;
import app.presenter.BasePresenter;

/**
 * An items step of the given type. The step is missing from the first commit: it handles no screen event here.
 */
public class ItemsPresenter2 extends BasePresenter {
    public final int type;

    public ItemsPresenter2(AppContext context, int type) {
        super(context);
        this.type = type;
    }

    @Override
    public void handleEvent(Object event) {
    }
}
