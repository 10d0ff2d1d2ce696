package logging;

import app.logging.AppLogger;

/**
 * An error whose message is a template with "{}" placeholders filled from the arguments.
 */
public final class LogMessage extends RuntimeException {
    public LogMessage(String template, Object... args) {
        super(AppLogger.format(template, args));
    }
}
