package app.delivery.ui;

import app.controller.ExtendedController;

import listing.InputPresenter;
import app.listing.OrderListener;
import listing.ValuePresenter;

/**
 * Address editor model; its fields stay null until ScreenDelegate.createViewModel assigns them.
 */
public final class AddressEditState extends ExtendedController {
    public InputPresenter entranceField;
    public InputPresenter nameField;
    public ValuePresenter saveButton;
    public ValuePresenter addressField;

    public AddressEditState(OrderListener listener) {
        super(listener);
    }

    /** A text input on the part of this state's view that the accessor picks. */
    public final InputPresenter createPresenter(java.util.function.Function accessor) {
        return new InputPresenter(this, accessor);
    }
}
