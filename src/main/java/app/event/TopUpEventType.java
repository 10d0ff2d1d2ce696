package app.event;

/**
 * What the wallet top-up screen sends back; TopUpPresenter switches on the ordinals.
 */
public enum TopUpEventType {
    CLOSE,
    CVV_ENTERED,
    CONFIRM,
    OPEN_LINK,
    CONTINUE
}
