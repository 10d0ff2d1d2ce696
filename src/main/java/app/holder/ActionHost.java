package app.holder;

import java.util.function.BiFunction;

/**
 * Turns a screen's actions into its events through the factory it was given.
 */
public final class ActionHost {
    public final Object owner;
    public final BiFunction factory;

    public ActionHost(Object owner, BiFunction factory) {
        this.owner = owner;
        this.factory = factory;
    }

    public final Object dispatch(Enum action, Object value) {
        return factory.apply(action, value);
    }
}
