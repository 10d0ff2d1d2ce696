package app.listing;

import android.view.View;

import java.util.function.Function;

/**
 * One binding of the status screen, on its part of the parent's view.
 */
public class ToggleBinding extends Presenter {
    public ToggleBinding(OrderListener parent, Function accessor) {
        super(parent, accessor);
    }

    public boolean visible = true;

    public final void setVisible(boolean visible) {
        this.visible = visible;
        if (view != null) {
            ((View) view).setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public final void onViewAttached(Object view) {
        super.onViewAttached(view);
        setVisible(visible);
    }
}
