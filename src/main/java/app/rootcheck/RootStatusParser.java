package app.rootcheck;

/**
 * Reads a stored root status back from its name.
 */
public final class RootStatusParser implements vf.i {
    public static final RootStatusParser instance = new RootStatusParser();

    @Override
    public Object apply_2(Object value) {
        return RootStatus.valueOf((String) value);
    }
}
