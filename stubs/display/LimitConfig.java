// Stands in for Firebase In-App Messaging's app-foreground rate limit; the app only hands it on.
package display;

public class LimitConfig {
}
