package widgets;

import java.util.function.Consumer;

/**
 * A setting of a widget (loading, step, range, pattern); the value set is handed to the widget's
 * apply, again for each view attached later.
 */
public final class WidgetValue<T> {
    public final Consumer<T> apply;
    public T value;

    public WidgetValue(Consumer<T> apply) {
        this.apply = apply;
    }

    public final void set(T value) {
        this.value = value;
        apply.accept(value);
    }

    final void reapply() {
        if (value != null) {
            apply.accept(value);
        }
    }
}
