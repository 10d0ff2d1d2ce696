package widgets;

import app.event.ViewListenerGroup;
import app.listing.OrderListener;
import app.listing.ViewListener;

import base.BasePresenter;

import java.util.function.Function;

import widgetbase.ProgressOverlay;

/**
 * The root of a screen's widgets: each widget built on it follows the screen's view; the screen's
 * dialogs and progress overlay are shown over the whole view.
 */
public class ViewState implements OrderListener {
    public final BasePresenter presenter;
    public final ViewListenerGroup listeners = new ViewListenerGroup(4);
    public final DialogHost dialogs = new DialogHost();
    public final ProgressOverlay progress = new ProgressOverlay();
    public Object view;

    public ViewState(BasePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void addViewListener(ViewListener listener) {
        listeners.addListener(listener);
    }

    public final void attach(Object view) {
        this.view = view;
        listeners.notifyAttached(view);
    }

    public final void detach() {
        if (view != null) {
            listeners.notifyDetached(view);
            view = null;
        }
    }

    public final InputWidget createInput(Function accessor) {
        return new InputWidget(this, accessor);
    }
}
