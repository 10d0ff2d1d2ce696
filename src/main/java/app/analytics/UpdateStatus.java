package app.analytics;

/**
 * The app's update status as analytics reads it before an event (0: none known).
 */
public final class UpdateStatus {
    public static int current;

    private UpdateStatus() {
    }
}
