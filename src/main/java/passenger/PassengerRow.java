package passenger;

import app.binding.BindTarget;

import widget.Label;

/**
 * A list row of two lines of text.
 */
public final class PassengerRow implements BindTarget {
    public Label primaryLabel;
    public Label secondaryLabel;
}
