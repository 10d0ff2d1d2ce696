/*
 * Immutable list row holding a night-mode value, a label and an enabled flag. Rows count as the
 * same item when their labels are equal, and need redrawing only when the enabled flag differs.
 */
package app.form.state;

import java.util.Objects;

import app.list.DiffItem;
import app.core2.NightMode;

public final class OptionItemData extends DiffItem {
    public final boolean enabled;
    public final String label;
    public final NightMode priceValue;

    public OptionItemData(NightMode priceValue, String label, boolean enabled) {
        this.priceValue = priceValue;
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public final boolean sameItem(DiffItem other) {
        // Objects.equals lets two rows with null labels match, and the cast throws
        // ClassCastException for any other row type.
        return Objects.equals(this.label, ((OptionItemData) other).label);
    }

    @Override
    public final boolean sameContent(DiffItem other) {
        return this.enabled == ((OptionItemData) other).enabled;
    }
}
