package app.picker;

import app.events.TopUpEvent;
import app.events.TopUpEventType;
import app.screens.ScreenPresenter;

/**
 * What a picked list item does; kind picks the screen it reports to.
 */
public final class PickerAction implements vf.f_2 {
    public final Object owner;
    public final int kind;

    public PickerAction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void accept(Object item) {
        switch (kind) {
            case 29:
                // The top-up method picked.
                ((ScreenPresenter) owner).events.d(new TopUpEvent(TopUpEventType.METHOD_SELECTED, item));
                break;
            default:
                break;
        }
    }
}
