package widgets;

import android.widget.ImageView;

import app.listing.OrderListener;
import app.listing.Presenter;
import app.shared.IconRes;

import java.util.function.Function;

/**
 * An icon on the part of the view that accessor picks; the icon set is applied again to each view
 * attached later.
 */
public final class ListField extends Presenter {
    public IconRes value;

    public ListField(OrderListener parent, Function accessor) {
        super(parent, accessor);
    }

    public final void setValue(IconRes value) {
        this.value = value;
        if (view != null && value != null) {
            ((ImageView) view).setImageResource(value.resId);
        }
    }

    @Override
    public final void onViewAttached(Object view) {
        super.onViewAttached(view);
        setValue(value);
    }
}
