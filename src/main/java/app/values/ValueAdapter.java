package app.values;

/**
 * Maps a value for the menu's combination; kind 15 (the only one shown) turns it into a signal,
 * so only the fact of a value reaches the combiner.
 */
public final class ValueAdapter implements vf.i {
    public final int kind;

    public ValueAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply_2(Object value) {
        return app.tasks3.UnitValue.INSTANCE;
    }
}
