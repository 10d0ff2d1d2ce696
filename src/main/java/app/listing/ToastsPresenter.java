package app.listing;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.view.ViewAccessor;

/**
 * A text on the screen: its text, visibility and enabled state are kept and applied again to each
 * view attached later; show makes it visible for a while and runs the given action once it is
 * hidden again.
 */
public final class ToastsPresenter extends Presenter {
    public CharSequence text;
    public Boolean visible;
    public Boolean enabled;

    public ToastsPresenter(OrderListener parent, ViewAccessor accessor) {
        super(parent, accessor);
    }

    public final void setText(CharSequence text) {
        this.text = text;
        if (view != null) {
            ((TextView) view).setText(text);
        }
    }

    public final void setVisible(boolean visible) {
        this.visible = visible;
        if (view != null) {
            ((View) view).setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (view != null) {
            ((View) view).setEnabled(enabled);
        }
    }

    /** Shown for durationMs, or until hidden by setVisible(false) when stay is true. */
    public final void show(Runnable onHidden, boolean stay, long durationMs) {
        setVisible(true);
        if (!stay) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                setVisible(false);
                onHidden.run();
            }, durationMs);
        }
    }

    @Override
    public final void onViewAttached(Object view) {
        super.onViewAttached(view);
        if (text != null) {
            setText(text);
        }
        if (visible != null) {
            setVisible(visible);
        }
        if (enabled != null) {
            setEnabled(enabled);
        }
    }
}
