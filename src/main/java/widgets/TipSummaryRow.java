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

    /** The row on an item_tip_summary view. */
    public static TipSummaryRow of(android.view.View row) {
        return new TipSummaryRow(kotlin.LazyKt.lazy(() -> new TextElement(row, com.lanviren.taxi.android.R.id.tip_summary_amount)),
                kotlin.LazyKt.lazy(() -> new BadgeElement(row, com.lanviren.taxi.android.R.id.tip_summary_badge)));
    }
}
