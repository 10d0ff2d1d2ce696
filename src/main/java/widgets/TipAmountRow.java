package widgets;

import app.binding.BoundHolder;
import kotlin.Lazy;
import views.TextElement;

/**
 * The tip amount row; each part is looked up on its first bind.
 */
public final class TipAmountRow implements BoundHolder {
    public final Lazy<TextElement> amountLabel;
    public final Lazy<ClearButton> clearButton;

    public TipAmountRow(Lazy<TextElement> amountLabel, Lazy<ClearButton> clearButton) {
        this.amountLabel = amountLabel;
        this.clearButton = clearButton;
    }
}
