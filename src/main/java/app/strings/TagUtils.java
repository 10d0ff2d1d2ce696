package app.strings;

import java.util.Set;
import java.util.TreeSet;

public final class TagUtils {
    /** The tags, sorted, one a line. */
    public static String describe(Set tags) {
        return String.join("\n", new TreeSet<String>(tags));
    }

    /** The offered tariffs of the store's selected group; null while no group is selected. */
    public static java.util.List selectTariffs(app.store.OrderCreateStore store, java.util.List offers) {
        if (store.selectedGroup == null) {
            return null;
        }
        java.util.ArrayList selected = new java.util.ArrayList();
        for (Object offer : offers) {
            if (store.selectedGroup.equals(((app.protocol.Tariff) offer).groupId)) {
                selected.add(offer);
            }
        }
        return selected;
    }
}
