package widgets;

import reactive.Publisher;

/**
 * The dialog a screen shows over its view (one at a time); what the user answers in it is
 * published to results.
 */
public final class DialogHost {
    public final Publisher results = new Publisher();
    public Object current;

    public final void show(Object dialog) {
        current = dialog;
    }

    public final void dismiss() {
        current = null;
    }
}
