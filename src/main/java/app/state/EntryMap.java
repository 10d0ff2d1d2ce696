/*
 * Holds one HashMap, created empty for each instance and exposed for direct mutation.
 */
package app.state;

import java.util.HashMap;

public final class EntryMap {

    public final HashMap map = new HashMap<>();
}
