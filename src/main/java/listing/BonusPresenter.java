package listing;

import app.listing.OrderListener;
import app.listing.Presenter;

import java.util.function.Function;

/**
 * A button offering a bonus; valueField is the amount it shows, on the button itself.
 */
public final class BonusPresenter extends Presenter {
    public final VisibleFlag visible = new VisibleFlag(this);
    public final ValuePresenter valueField = new ValuePresenter(this, Function.identity());

    public BonusPresenter(OrderListener parent, Function accessor) {
        super(parent, accessor);
    }

    public final void setVisible(boolean visible) {
        this.visible.set(visible);
    }

    @Override
    public void onViewAttached(Object view) {
        super.onViewAttached(view);
        visible.set(visible.value);
    }
}
