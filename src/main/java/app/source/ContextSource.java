package app.source;

import app.di.MessageRouter;

/**
 * Gives the message router it holds to the interactors that AppComponent builds.
 */
public final class ContextSource {
    public final MessageRouter context;

    public ContextSource(MessageRouter context) {
        this.context = context;
    }
}
