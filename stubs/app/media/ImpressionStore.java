// Stands in for Firebase In-App Messaging's impression storage client; the app only hands it on.
package app.media;

public class ImpressionStore {
}
