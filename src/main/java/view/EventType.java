package view;

/**
 * What the wallet top-up screen sends back; WalletTopUpPresenter switches on the ordinals.
 */
public enum EventType {
    CLOSE,
    CHANGE_CARD,
    AMOUNT_CHANGED,
    CONFIRM,
    TEXT_CHANGED
}
