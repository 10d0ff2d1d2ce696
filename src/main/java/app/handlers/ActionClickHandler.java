package app.handlers;

import android.view.View;

import app.controller.ScreenController;
import app.ride.action.ProfileItemsAction;
import app.ride.action.ProfileItemsActionType;

/**
 * A click on a screen controller's button, with the screen's labels; kind picks what it sends.
 * Kind 23 (the profile menu's action button) sends EXIT, the plainest reading: no line shows
 * another.
 */
public final class ActionClickHandler implements View.OnClickListener {
    public final int kind;
    public final ScreenController controller;
    public final account.Strings strings;

    public ActionClickHandler(int kind, ScreenController controller, account.Strings strings) {
        this.kind = kind;
        this.controller = controller;
        this.strings = strings;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 23:
                controller.events.d(new ProfileItemsAction(ProfileItemsActionType.EXIT, null));
                break;
            default:
                break;
        }
    }
}
