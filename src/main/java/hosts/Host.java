package hosts;

import dialogs.Result;
import reactive.Publisher;

/**
 * Shows one dialog of a screen at a time; the events its actions give go out on events.
 */
public final class Host {
    public final Publisher events = new Publisher();
    public Result shown;

    public void show(Result dialog) {
        shown = dialog;
    }

    public void dismiss() {
        shown = null;
    }
}
