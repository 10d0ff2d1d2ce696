package app.menu;

import app.context.AppContext;
import app.presenter.BasePresenter;

/**
 * The trip step: activeRequest is the request in flight; emit sends an event to its screen. The
 * step itself is missing from the first commit.
 */
public abstract class TripPresenter extends BasePresenter {
    public Object activeRequest;

    protected TripPresenter(AppContext context) {
        super(context);
    }

    public final void emit(Object event) {
        send(event);
    }
}
