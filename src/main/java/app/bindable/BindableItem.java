package app.bindable;

/**
 * An item ProfileMapper kind 6 is asked to bind; no file reads a member of it.
 */
public final class BindableItem {
}
