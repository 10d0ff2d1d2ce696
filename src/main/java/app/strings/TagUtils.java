package app.strings;

import java.util.Set;
import java.util.TreeSet;

public final class TagUtils {
    /** The tags, sorted, one a line. */
    public static String describe(Set tags) {
        return String.join("\n", new TreeSet<String>(tags));
    }
}
