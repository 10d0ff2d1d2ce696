package app.inappdisplay;

import app.inappmodel.DisplayMessage;
import app.logging.AppLogger;
import app.media.DisplayCallbacks;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Pair;

/** In-app messages waiting for their image check, by the time they arrived. */
public final class InAppDisplayRegistry {
    public static final AppLogger logger = AppLogger.forClass(InAppDisplayRegistry.class);
    public static final Map<Long, Pair<DisplayMessage, DisplayCallbacks>> pending = new ConcurrentHashMap<>();

    /** Logs why the message is not shown and drops it from the pending ones. */
    public static void reportFailure(String reason, DisplayMessage message, long key) {
        logger.warn("In app message not displayed: {} {}", reason, message);
        pending.remove(key);
    }
}
