package app.holder;

/**
 * What a value list (ModeList mode 2) keeps beside its items.
 */
public final class Holder {
}
