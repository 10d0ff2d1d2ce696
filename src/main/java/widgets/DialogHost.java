package widgets;

import reactive.Publisher;

/**
 * The dialog a screen shows over its view (one at a time); what the button the user chooses
 * supplies is published to results (a button that supplies nothing only dismisses).
 */
public final class DialogHost {
    public final Publisher results = new Publisher();
    public Object current;

    public final void show(Object dialog) {
        current = dialog;
    }

    /**
     * Shows dialog; no caller passes an anchor other than null.
     */
    public final void showDialog(Object dialog, Object anchor) {
        show(dialog);
    }

    public final void dismiss() {
        current = null;
    }

    public final void choose(actions.ActionItem button) {
        current = null;
        Object result = button.action.get();
        if (result != null) {
            results.publish(result);
        }
    }
}
