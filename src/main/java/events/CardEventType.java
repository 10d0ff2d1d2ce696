package events;

/**
 * What happened on a card screen.
 */
public enum CardEventType {
    CARD_3DS_FINISHED
}
