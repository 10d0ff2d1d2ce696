package search;

import java.util.Locale;
import java.util.function.Predicate;

/**
 * Matches items against a query: mode 1 (a number) looks in the code, mode 0 in the name, case
 * ignored.
 */
public final class Matcher implements Predicate<Object> {
    public final String query;
    public final int mode;

    public Matcher(String query, int mode) {
        this.query = query;
        this.mode = mode;
    }

    @Override
    public boolean test(Object value) {
        Item item = (Item) value;
        if (mode == 1) {
            return item.code != null && item.code.contains(query.trim());
        }
        return item.name != null && item.name.toLowerCase(Locale.ROOT).contains(query.trim().toLowerCase(Locale.ROOT));
    }
}
