package app.sets;

import java.util.HashSet;
import java.util.Set;

public final class SetUtils {
    /** A new set holding the items of both. */
    public static Set combine(Set first, Set second) {
        HashSet result = new HashSet(first);
        result.addAll(second);
        return result;
    }
}
