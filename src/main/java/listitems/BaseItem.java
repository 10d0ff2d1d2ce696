/*
 * Base for list rows that gives them identity and content checks for diffing. Two rows are the
 * same item when they have the same class and the same type constant. They have the same content
 * when name, label and enabled all match. Subclasses extend the content check with their own
 * fields.
 */
package listitems;

import binding.DiffItem;

import java.util.Objects;

public abstract class BaseItem implements DiffItem {
    public final boolean enabled;
    public final String label;
    public final String name;
    public final Enum type;

    public BaseItem(Enum type, String name, String label, boolean enabled) {
        this.type = type;
        this.name = name;
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public final boolean isSameItem(DiffItem other) {
        // The type check uses reference equality, which holds for enum constants.
        return other.getClass() == getClass() && this.type == ((BaseItem)other).type;
    }

    @Override
    public boolean isSameContent(DiffItem other) {
        BaseItem baseItem = (BaseItem)other;
        return Objects.equals(this.name, baseItem.name) && Objects.equals(this.label, baseItem.label) && this.enabled == baseItem.enabled;
    }
}
