package buildinfo;

/**
 * The installed version of the app, read from its package when the app starts.
 */
public final class AppVersion {
    public static AppVersion current;
    public final String name;
    public final int code;

    public AppVersion(String name, int code) {
        this.name = name;
        this.code = code;
    }
}
