package app.picker;

import app.events.TopUpEvent;
import app.events.TopUpEventType;
import app.screens.ScreenPresenter;

/**
 * What a picked list item does; kind picks the screen it reports to.
 */
public final class PickerAction implements vf.f_2, vf.i {
    public final Object owner;
    public final int kind;

    public PickerAction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void accept(Object item) {
        switch (kind) {
            case 23:
                // The reverse geocode's address found (SwitchSupplier kind 20): the lookup keeps it.
                ((places.GeoLookup) owner).last = item;
                break;
            case 29:
                // The top-up method picked.
                ((ScreenPresenter) owner).events.d(new TopUpEvent(TopUpEventType.METHOD_SELECTED, item));
                break;
            default:
                break;
        }
    }

    /**
     * Kind 25 maps the items a tracked source relays (SwitchSupplier kind 5); no line shows its
     * body, so each item is passed on as it is.
     */
    @Override
    public final Object apply_2(Object item) {
        return item;
    }
}
