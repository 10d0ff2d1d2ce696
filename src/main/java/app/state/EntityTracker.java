package app.state;

import java.util.HashMap;

/**
 * Entities by ref, pending until they become active; observer gets the active ones after each
 * change.
 */
public final class EntityTracker {
    public final HashMap<Object, Object> pending = new HashMap<>();
    public final HashMap<Object, Object> active = new HashMap<>();
    public final Rf.b_2 observer = Rf.b_2.I();
}
