// Stands in for Firebase In-App Messaging's campaign cache; the app only hands it on.
package app.media;

public class MessageCache {
}
