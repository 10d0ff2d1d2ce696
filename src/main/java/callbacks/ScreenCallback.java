package callbacks;

import java.util.function.Consumer;

import screen.ScreenModel;

/**
 * A callback bound to a target; the kind picks what accept does with it. Kind 23 is bound to a
 * screen model and adds each value it gets to the model's items.
 */
public final class ScreenCallback implements Consumer<Object> {
    public final Object target;
    public final int kind;

    public ScreenCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        ((ScreenModel) target).items.add(value);
    }
}
