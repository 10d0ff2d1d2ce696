package app.data;

import app.context.AppContext;
import app.presenter.BasePresenter;

import java.util.List;

/**
 * The flow step that shows the given items (a receipt list, too); no first-commit line shows its
 * screen events, so it handles none.
 */
public class DataTransition extends BasePresenter {
    public final List items;

    public DataTransition(AppContext context, List items) {
        super(context);
        this.items = items;
    }

    @Override
    public void handleEvent(Object event) {
    }
}
