package uievents;

/**
 * The picker screen's actions, bound in createStream.
 */
public enum MenuEvent {
    EXIT,
    ABOUT,
    SELECT_ACTION,
    SELECT_WALLET,
    CREATE_WALLET
}
