package app.prefs;

/**
 * A store or lookup (source) handed to the functions of the given kind; the readers cast it to the
 * type they need.
 */
public final class PreferenceStorage {
    public final Object source;
    public final int kind;

    public PreferenceStorage(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
