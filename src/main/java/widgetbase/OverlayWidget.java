package widgetbase;

import reactive.Publisher;

/**
 * An overlay over a screen's whole view; what the user answers in it is published to changes as a
 * ValuePair(tag it was shown with, accepted).
 */
public class OverlayWidget {
    public final Publisher changes = new Publisher();
    public boolean shown;
    public Object tag;

    public final void answer(boolean accepted) {
        shown = false;
        changes.publish(new util.ValuePair(tag, accepted));
    }
}
