package card3ds;

import app.controller.ClientStep;
import app.listing.Presenter;
import app.wiring.ControllerDependencies;
import app.wiring.ControllerEvent;
import events.CardEvent;
import events.EventChannel;

/**
 * Presents the card's 3-D Secure check: the page (Card3DSecureActivity) loads url, and its
 * completion is posted to the card events (ActionDispatcher 4). No line shows more of the screen:
 * it sends the step nothing else.
 */
public final class Card3DSecurePresenter extends ClientStep {
    public final EventChannel<CardEvent> cardEvents = new EventChannel<>();
    public final String url;

    public Card3DSecurePresenter(ControllerDependencies dependencies, String url) {
        super(dependencies);
        this.url = url;
    }

    @Override
    public sf.j createStream() {
        return new Rf.h_2();
    }

    @Override
    public Presenter createPresenter() {
        return null;
    }

    @Override
    public void handleEvent(ControllerEvent event) {
    }
}
