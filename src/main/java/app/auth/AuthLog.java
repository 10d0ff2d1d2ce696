/*
 * Exposes one static logger created for the AuthLog class.
 */
package app.auth;

import app.logging.AppLogger;

public abstract class AuthLog
{
    public static final AppLogger logger = AppLogger.forClass(AuthLog.class);
}
