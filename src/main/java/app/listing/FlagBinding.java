package app.listing;

import android.view.View;

import java.util.function.Function;

/**
 * One binding of the status screen, on its part of the parent's view.
 */
public class FlagBinding extends Presenter {
    public FlagBinding(OrderListener parent, Function accessor) {
        super(parent, accessor);
    }

    /**
     * Whether the part is shown (a banner, the cancel control of a form).
     */
    public Boolean value;

    public final void setValue(Boolean value) {
        this.value = value;
        if (view != null) {
            ((View) view).setVisibility(Boolean.TRUE.equals(value) ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public final void onViewAttached(Object view) {
        super.onViewAttached(view);
        if (value != null) {
            setValue(value);
        }
    }
}
