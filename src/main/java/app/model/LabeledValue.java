package app.model;

/**
 * A value with its label; the value is its id.
 */
public final class LabeledValue {
    public final Object value;

    public LabeledValue(Object value) {
        this.value = value;
    }
}
