package app.mapping;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns a list into the list of items shown; nothing shows a change of the elements, so the items
 * are the elements (FunctionCallbacks kind 22, which no line starts).
 */
public final class ItemMapper {
    public static List toItems(List list) {
        return list == null ? new ArrayList() : new ArrayList(list);
    }
}
