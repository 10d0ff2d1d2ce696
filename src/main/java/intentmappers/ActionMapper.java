package intentmappers;

import intents.IntentBuilder;

/**
 * Maps any event to the builder's intent of one fixed action with no value (kind 5).
 */
public final class ActionMapper implements vf.i {
    public final int kind;
    public final IntentBuilder builder;
    public final Enum action;

    public ActionMapper(int kind, IntentBuilder builder, Enum action) {
        this.kind = kind;
        this.builder = builder;
        this.action = action;
    }

    @Override
    public final Object apply_2(Object event) {
        return builder.intent(action, null);
    }
}
