// Stands in for Firebase In-App Messaging's schedulers holder; the app only hands it on.
package app.media;

public class SchedulerPair {
}
