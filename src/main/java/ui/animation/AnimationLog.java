/*
 * Holds one shared AppLogger created for the AnimationLog class.
 */
package ui.animation;

import app.logging.AppLogger;

public abstract class AnimationLog {
    public static final AppLogger LOG = AppLogger.forClass(AnimationLog.class);
}
