package app.clicks;

import android.view.View;

import app.controller.ScreenController;
import app.ride.action.ItemsAction;
import app.ride.action.ItemsActionType;

/**
 * A click on a screen controller's button; kind picks what it sends. Kind 27 (the items menu's
 * action button) sends EXIT, the plainest reading: no line shows another.
 */
public final class ScreenClickHandler implements View.OnClickListener {
    public final ScreenController controller;
    public final int kind;

    public ScreenClickHandler(ScreenController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 27:
                controller.events.d(new ItemsAction(ItemsActionType.EXIT, null));
                break;
            default:
                break;
        }
    }
}
