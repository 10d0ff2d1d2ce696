package mvi;

/**
 * One change of a screen's state: what changed (type) and the value it carries.
 */
public class StateChange {
    public final Enum type;
    public final Object payload;

    public StateChange(Enum type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
