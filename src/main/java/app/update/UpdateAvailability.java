package app.update;

/** Whether an in-app update must be installed. */
public enum UpdateAvailability {
    REQUIRED
}
