package app.events;

/**
 * What the top-up methods screen sends back; TopUpMethodPresenter switches on the ordinals.
 */
public enum TopUpEventType {
    DISMISS,
    METHOD_SELECTED
}
