/*
 * Holds a fraction and a visibility flag and pushes them onto a progress bar. Each setter stores
 * its value first and touches the view only when one is attached. onViewAttached replays both
 * stored values, so whatever was set before the bar existed still shows once it appears.
 */
package widgets;

import android.view.View;
import android.widget.ProgressBar;

import app.listing.OrderListener;
import app.listing.Presenter;

import java.util.function.Function;

/**
 * A progress bar filled to a fraction from 0 to 1; value and visibility are applied again to each
 * view attached later.
 */
public final class SliderField extends Presenter {
    public float value;
    public boolean visible = true;

    public SliderField(OrderListener parent, Function accessor) {
        super(parent, accessor);
    }

    public final void setValue(float value) {
        this.value = value;
        if (view != null) {
            ProgressBar bar = (ProgressBar) view;
            // The fraction is scaled by the bar's own maximum and rounded to the nearest step. For
            // example, 0.25 on a bar with max 100 gives progress 25, and 0.333 gives 33.
            bar.setProgress(Math.round(value * bar.getMax()));
        }
    }

    public final void setVisible(boolean visible) {
        this.visible = visible;
        if (view != null) {
            ((View) view).setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public final void onViewAttached(Object view) {
        super.onViewAttached(view);
        // The replay goes through the setters after super has stored the new view; without it, a
        // bar attached later would show its layout defaults.
        setValue(value);
        setVisible(visible);
    }
}
