package widgetbase;

import java.util.function.Supplier;

/**
 * A progress overlay with the message that message gives.
 */
public final class ProgressOverlay extends OverlayWidget {
    public String text;

    public final void show(Supplier message, Object tag) {
        this.text = (String) message.get();
        this.tag = tag;
        shown = true;
    }

    public final void hide() {
        shown = false;
        text = null;
    }
}
