// Stands in for Firebase In-App Messaging's FirebaseInAppMessagingDisplayCallbacks.
package app.media;

public interface DisplayCallbacks {
}
