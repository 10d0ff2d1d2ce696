package app.menu;

import app.context.AppContext;
import app.presenter.BasePresenter;

/**
 * The flow step that shows the menu of an entity ref or a trip; no first-commit line shows its
 * screen events, so it handles none.
 */
public class MenuTransition extends BasePresenter {
    public final Object target;

    public MenuTransition(AppContext context, Object target) {
        super(context);
        this.target = target;
    }

    @Override
    public void handleEvent(Object event) {
    }
}
