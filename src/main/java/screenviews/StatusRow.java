package screenviews;

import app.binding.BoundHolder;
import views.TextElement;

/**
 * A row that shows one status text.
 */
public final class StatusRow implements BoundHolder {
    public final TextElement statusLabel;

    public StatusRow(TextElement statusLabel) {
        this.statusLabel = statusLabel;
    }
}
