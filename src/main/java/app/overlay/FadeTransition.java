package app.overlay;

import app.context.AppContext;
import app.presenter.BasePresenter;

/**
 * The flow step that ViewTransitionSupplier kinds 1 and else open for an order; no first-commit
 * line shows its screen events, so it handles none.
 */
public class FadeTransition extends BasePresenter {
    public final Object order;

    public FadeTransition(AppContext context, Object order) {
        super(context);
        this.order = order;
    }

    @Override
    public void handleEvent(Object event) {
    }
}
