package app.source;

import app.screens.ScreenContext;

/**
 * Gives the screen context it holds to the interactors that AppComponent builds.
 */
public final class ContextSource {
    public final ScreenContext context;

    public ContextSource(ScreenContext context) {
        this.context = context;
    }
}
