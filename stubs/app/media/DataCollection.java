// Stands in for Firebase In-App Messaging's data collection helper; the app only hands it on.
package app.media;

public class DataCollection {
}
