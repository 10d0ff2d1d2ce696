package app.extension;

import app.controller.BaseController;
import app.listing.Presenter;
import app.view.ViewAccessor;

/**
 * Follows the part of its controller's view that its kind picks; the controller keeps it only as
 * a listener.
 */
public final class ControllerExtension extends Presenter {
    public ControllerExtension(BaseController owner, int kind) {
        super(owner, new ViewAccessor(kind));
    }
}
