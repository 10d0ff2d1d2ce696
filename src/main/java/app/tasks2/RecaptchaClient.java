package app.tasks2;

import app.logging.AppLogger;

/**
 * Runs recaptcha checks; a token result is handed on through TaskCallbackHandler's onSuccess.
 */
public final class RecaptchaClient {
    public final AppLogger logger = AppLogger.forClass(RecaptchaClient.class);
}
