/*
 * A list row with optional text and a style that is always set to NORMAL. The three-argument
 * constructor leaves text null and the row disabled. Its content check adds text and style to the
 * base comparison.
 */
package listitems;

import binding.DiffItem;

import styles.TextStyle;

import java.util.Objects;

public final class StyledItem extends BaseItem {
    public final TextStyle style;
    public final String text;

    public StyledItem(Enum type, String name, String label) {
        this(type, name, label, null, false);
    }

    public StyledItem(Enum type, String name, String label, String text, boolean enabled) {
        super(type, name, label, enabled);
        this.text = text;
        this.style = TextStyle.NORMAL;
    }

    @Override
    public final Object getViewType() {
        return ItemStyle.STYLED;
    }

    @Override
    public final boolean isSameContent(DiffItem other) {
        boolean result = super.isSameContent(other);
        
        // Returns early on a base mismatch, so the text and style comparison runs only when name,
        // label and enabled agree.
        if (!result) {
        	return false;
        }

        // The cast assumes other is a StyledItem; any other BaseItem subclass throws
        // ClassCastException here.
        StyledItem styledItem = (StyledItem) other;

        if (Objects.equals(this.text, styledItem.text) && this.style == styledItem.style) {
        	result = true;
        } else {
        	result = false;
        }
        
        return result;
    }
}
