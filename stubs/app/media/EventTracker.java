// Stands in for Firebase In-App Messaging's analytics event tracker; the app only hands it on.
package app.media;

public class EventTracker {
}
