package app.listing;

import androidx.appcompat.widget.Toolbar;

import app.shared.IconRes;

import java.util.function.Function;

/**
 * A toolbar on the part of the view that getter picks: its navigation icon, that icon's
 * description and the title, applied again to each view attached later; its clicks are the
 * navigation icon's, and Back's on its page.
 */
public final class ToolbarModel extends Presenter {
    public IconRes icon;
    public CharSequence description;
    public CharSequence title;

    public ToolbarModel(OrderListener parent, Function getter) {
        super(parent, getter);
    }

    public final void setNavigationIcon(IconRes icon) {
        this.icon = icon;
        if (view != null && icon != null) {
            ((Toolbar) view).setNavigationIcon(icon.resId);
        }
    }

    public final void setDescription(CharSequence description) {
        this.description = description;
        if (view != null) {
            ((Toolbar) view).setNavigationContentDescription(description);
        }
    }

    public final void setTitle(CharSequence title) {
        this.title = title;
        if (view != null) {
            ((Toolbar) view).setTitle(title);
        }
    }

    @Override
    void listenClicks() {
        ((Toolbar) view).setNavigationOnClickListener(v -> clickEvents.publish(kotlin.Unit.INSTANCE));
        listenBack();
    }

    @Override
    public final void onViewAttached(Object view) {
        super.onViewAttached(view);
        setNavigationIcon(icon);
        setDescription(description);
        setTitle(title);
    }
}
