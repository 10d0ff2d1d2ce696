package listing;

import android.widget.TextView;

import app.listing.OrderListener;
import app.listing.Presenter;
import app.text.span.SpanFormat;

import java.util.function.Function;

/**
 * A tappable label with an icon whose text is a formatted span text (the wallet balance).
 */
public final class IconPresenter extends Presenter {
    public final VisibleFlag visible = new VisibleFlag(this);
    public SpanFormat value;

    public IconPresenter(OrderListener parent, Function accessor) {
        super(parent, accessor);
    }

    /**
     * The text shown, null for none; applied again to each view attached later.
     */
    public final void setValue(SpanFormat value) {
        this.value = value;
        if (view != null) {
            ((TextView) view).setText(value == null ? null : value.toString());
        }
    }

    public final void setVisible(boolean visible) {
        this.visible.set(visible);
    }

    @Override
    public void onViewAttached(Object view) {
        super.onViewAttached(view);
        visible.set(visible.value);
        setValue(value);
    }
}
