package app.listing;

import android.widget.ImageView;

import app.shared.IconRes;
import app.view.ViewAccessor;

/**
 * The screen's navigation button: its icon and its description (read out for it) are kept and
 * applied again to each view attached later. Back on its page is a click on it.
 */
public final class MessagesPresenter extends Presenter {
    public IconRes icon;
    public CharSequence description;

    public MessagesPresenter(OrderListener parent, ViewAccessor accessor) {
        super(parent, accessor);
    }

    public final void setIcon(IconRes icon) {
        this.icon = icon;
        if (view != null) {
            ((ImageView) view).setImageResource(icon.resId);
        }
    }

    public final void setDescription(CharSequence description) {
        this.description = description;
        if (view != null) {
            ((ImageView) view).setContentDescription(description);
        }
    }

    @Override
    void listenClicks() {
        super.listenClicks();
        listenBack();
    }

    @Override
    public final void onViewAttached(Object view) {
        super.onViewAttached(view);
        if (icon != null) {
            setIcon(icon);
        }
        if (description != null) {
            setDescription(description);
        }
    }
}
