package events;

/**
 * A card screen event and the data it carries.
 */
public final class CardEvent {
    public final CardEventType type;
    public final Object data;

    public CardEvent(CardEventType type, Object data) {
        this.type = type;
        this.data = data;
    }
}
