/*
 * Holds the Context it is built with and a logger made for this class; neither changes afterwards.
 */
package app.publish;

import android.content.Context;

import app.logging.AppLogger;

/**
 * Publishes the app's launcher shortcuts.
 */
public final class ShortcutPublisher {
    public final Context app;
    public final AppLogger logger = AppLogger.forClass(ShortcutPublisher.class);

    public ShortcutPublisher(Context app) {
        this.app = app;
    }
}
