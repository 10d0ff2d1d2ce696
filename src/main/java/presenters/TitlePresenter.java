package presenters;

import android.widget.TextView;

import app.listing.OrderListener;
import app.listing.Settings;

import java.util.function.Function;

/** A title on the part of the view that accessor picks; the title set is applied again to each view attached later. */
public final class TitlePresenter extends Settings {
    public CharSequence title;

    public TitlePresenter(OrderListener parent, Function accessor) {
        super(parent, accessor);
    }

    public final void setTitle(CharSequence title) {
        this.title = title;
        if (view != null) {
            ((TextView) view).setText(title);
        }
    }

    @Override
    public final void onViewAttached(Object view) {
        super.onViewAttached(view);
        if (title != null) {
            setTitle(title);
        }
    }
}
