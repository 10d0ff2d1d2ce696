package app.listing;

/**
 * A toolbar's state: whether its value has been set (only the first value is applied).
 */
public final class Toolbar {
    public boolean valueSet;
}
