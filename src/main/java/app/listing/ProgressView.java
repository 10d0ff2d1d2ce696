package app.listing;

import android.view.View;

import java.util.function.Function;

/**
 * A progress indicator of the trip screen, on its part of the parent's view.
 */
public class ProgressView extends Presenter {
    public ProgressView(OrderListener parent, Function accessor) {
        super(parent, accessor);
    }

    public boolean visible = true;

    /** Shows or hides the indicator; applied again to each view attached later. */
    public final void setVisible(boolean visible) {
        this.visible = visible;
        if (view != null) {
            ((View) view).setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onViewAttached(Object view) {
        super.onViewAttached(view);
        setVisible(visible);
    }
}
