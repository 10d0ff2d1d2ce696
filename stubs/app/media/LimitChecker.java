// Stands in for Firebase In-App Messaging's rate limiter client; the app only hands it on.
package app.media;

public class LimitChecker {
}
