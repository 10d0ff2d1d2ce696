package widgets;

import app.binding.BoundHolder;
import kotlin.Lazy;
import views.TextElement;

/**
 * The tip summary row; each part is looked up on its first bind.
 */
public final class TipSummaryRow implements BoundHolder {
    public final Lazy<TextElement> amountLabel;
    public final Lazy<BadgeElement> badge;

    public TipSummaryRow(Lazy<TextElement> amountLabel, Lazy<BadgeElement> badge) {
        this.amountLabel = amountLabel;
        this.badge = badge;
    }
}
