package mappers;

import java.util.function.Function;

/**
 * Maps one entry of a list to the item shown for it; the kind picks the mapping. Kind 7 maps a
 * group's entries, which already are the items shown, so each entry is kept as it is. Kind 11
 * takes the value an Optional holds (PaymentTypeSelector's priced options).
 */
public final class ItemMapper implements Function<Object, Object> {
    public final int kind;
    /**
     * The screen the items are mapped for (kind 27: the delivery home screen's destinations).
     */
    public final Object owner;

    public ItemMapper(int kind) {
        this(null, kind);
    }

    public ItemMapper(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object entry) {
        if (kind == 11) {
            return ((java.util.Optional) entry).get();
        }
        return entry;
    }
}
