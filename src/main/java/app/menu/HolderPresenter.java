package app.menu;

import app.context.AppContext;
import app.presenter.BasePresenter;

/**
 * The flow step that shows a list of items (a list, or the tariffs and options of a ProxyHolder;
 * the list steps of ListStepSupplier too),
 * with or without its flag set; no first-commit line shows its screen events, so it handles none.
 */
public class HolderPresenter extends BasePresenter {
    public final Object items;
    public final boolean flag;

    public HolderPresenter(AppContext context, Object items, boolean flag) {
        super(context);
        this.items = items;
        this.flag = flag;
    }

    @Override
    public void handleEvent(Object event) {
    }
}
