package app.items;

import java.util.Map;

/**
 * Items known by an int key (FieldAccessor kind 21 looks one up through byId, which
 * DefaultValueSupplier mode 14 fills) and carrying a value. No line names a constant.
 */
public enum Item {
    ;

    public static Map byId;

    public final Integer key;
    public final Object value;

    Item(Integer key, Object value) {
        this.key = key;
        this.value = value;
    }
}
