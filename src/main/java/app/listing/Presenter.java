package app.listing;

import android.view.View;

import app.event.ViewListenerGroup;
import reactive.Publisher;

import java.util.function.Function;

/**
 * One node of a controller's presenter tree. It follows the views its parent attaches (through its
 * accessor, when it has one, it takes only its own part of that view) and hands its view on to
 * the presenters built on it.
 */
public class Presenter implements OrderListener, ViewListener {
    public final ViewListenerGroup listeners = new ViewListenerGroup(4);
    public final Function accessor;
    public Object view;
    Publisher clickEvents;
    androidx.activity.OnBackPressedCallback backCallback;

    public Presenter(OrderListener parent) {
        this(parent, null);
    }

    public Presenter(OrderListener parent, Function accessor) {
        this.accessor = accessor;
        parent.addViewListener(this);
    }

    @Override
    public final void addViewListener(ViewListener listener) {
        listeners.addListener(listener);
    }

    @Override
    public final void onAttached(Object parentView) {
        Object own = accessor == null ? parentView : lookup(parentView);
        if (own != null) {
            onViewAttached(own);
        }
    }

    @Override
    public final void onDetached(Object parentView) {
        if (view != null) {
            onViewDetached(view);
        }
    }

    public Object lookup(Object parentView) {
        Object part = accessor.apply(parentView);
        // A page's widget (a view looked up by id, as ProjectionFunction gives) is its view.
        if (part instanceof widget.ActionView) {
            return ((widget.ActionView) part).view;
        }
        if (part instanceof toolbar.ToolbarView) {
            return ((toolbar.ToolbarView) part).view;
        }
        return part instanceof widget.Label ? ((widget.Label) part).view : part;
    }

    /** Clicks on this presenter's view (listened to from the first call on). */
    public final Publisher clicks() {
        if (clickEvents == null) {
            clickEvents = new Publisher();
            if (view != null) {
                listenClicks();
            }
        }
        return clickEvents;
    }

    void listenClicks() {
        ((View) view).setOnClickListener(v -> clickEvents.publish(kotlin.Unit.INSTANCE));
    }

    /**
     * Back on the page the view is on clicks it (HostActivity.onBackPressed): for the page's own
     * navigation, which sends its step's cancel.
     */
    void listenBack() {
        if (((View) view).getContext() instanceof androidx.activity.ComponentActivity) {
            androidx.activity.ComponentActivity page = (androidx.activity.ComponentActivity) ((View) view).getContext();
            backCallback = new androidx.activity.OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    clickEvents.publish(kotlin.Unit.INSTANCE);
                }
            };
            page.getOnBackPressedDispatcher().addCallback(page, backCallback);
        }
    }

    public void onViewAttached(Object view) {
        this.view = view;
        if (clickEvents != null) {
            listenClicks();
        }
        listeners.notifyAttached(view);
    }

    public void onViewDetached(Object view) {
        listeners.notifyDetached(view);
        if (backCallback != null) {
            backCallback.remove();
            backCallback = null;
        }
        this.view = null;
    }
}
