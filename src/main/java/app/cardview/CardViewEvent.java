package app.cardview;

/**
 * What the add-card controller pushes to its view parts.
 */
public enum CardViewEvent {
    SHOW_PROGRESS,
    ALLOW_SKIP,
    DISABLE_INPUT,
    SET_CARD_DATA,
    SET_PHONE_CODE,
    NOTIFY_USER,
    SHOW_PENDING_CARD_INFO,
    NOTIFY_NOT_ALL_COMPANIES,
    ALLOW_ADD_CARD,
    SHOW_CARDHOLDER_INFO,
    SHOW_MESSAGE,
    SHOW_POSTAL_CODE,
    /** The camera may be used: the view starts the card scan. */
    START_CARD_SCAN,
    /** The camera was declined: the view tells the user. */
    SHOW_PERMISSION_DECLINED
}
