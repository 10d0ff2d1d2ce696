// Stands in for Firebase In-App Messaging's scheduler-bound event stream; the app only hands it on.
package streams;

public class EventStream {
}
