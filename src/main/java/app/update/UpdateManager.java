/*
 * Keeps one logger, created for UpdateManager's own class, as its only member.
 */
package app.update;

import app.logging.AppLogger;

/** Runs in-app updates. */
public class UpdateManager {
    public final AppLogger logger = AppLogger.forClass(UpdateManager.class);
}
