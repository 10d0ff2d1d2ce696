// Stands in for Firebase In-App Messaging's campaign fetch client; the app only hands it on.
package app.media;

public class MessageApi {
}
