package card3ds;

import events.CardEvent;
import events.EventChannel;

/**
 * Presents the card's 3-D Secure check; the page's completion is posted to its card events.
 */
public final class Card3DSecurePresenter {
    public final EventChannel<CardEvent> cardEvents = new EventChannel<>();
}
