package availability;

/**
 * Play services state of the running app: the launcher initializes it once its check finds the
 * services available.
 */
public final class PlayServices {
    public static final PlayServices initializer = new PlayServices();
    public volatile boolean initialized;

    public void initialize() {
        initialized = true;
    }
}
