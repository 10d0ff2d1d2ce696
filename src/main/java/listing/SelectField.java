package listing;

import android.widget.TextView;

import app.listing.OrderListener;
import app.listing.Presenter;

import java.util.function.Function;

/**
 * A form's select field, on its part of the parent's view.
 */
public class SelectField extends Presenter {
    public String selected;

    public SelectField(OrderListener parent, Function accessor) {
        super(parent, accessor);
    }

    /** Shows the selected value (null shows none); applied again to each view attached later. */
    public final void setSelected(String selected) {
        this.selected = selected;
        if (view != null) {
            ((TextView) view).setText(selected);
        }
    }

    @Override
    public void onViewAttached(Object view) {
        super.onViewAttached(view);
        if (selected != null) {
            ((TextView) view).setText(selected);
        }
    }
}
