package widgets;

import android.view.View;
import android.widget.TextView;

import app.listing.OrderListener;
import app.listing.Presenter;
import text.TextSink;

import java.util.function.Function;

/**
 * A text on the part of the view that accessor picks; text and visibility set are applied again to
 * each view attached later.
 */
public class TextField extends Presenter implements TextSink {
    public Object value;
    public boolean visible = true;

    public TextField(OrderListener parent, Function accessor) {
        super(parent, accessor);
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
        if (view != null) {
            ((TextView) view).setText((CharSequence) value);
        }
    }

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
        if (value != null) {
            setValue(value);
        }
    }
}
