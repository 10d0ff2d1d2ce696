// Stands in for Firebase In-App Messaging's A/B testing helper; the app only hands it on.
package app.media;

public class ExperimentHelper {
}
