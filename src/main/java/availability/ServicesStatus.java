package availability;

/**
 * The launcher's verdict on Google Play services: usable, fixable by the user, or not usable.
 */
public enum ServicesStatus {
    AVAILABLE,
    ERROR_USER_RESOLVABLE,
    ERROR
}
