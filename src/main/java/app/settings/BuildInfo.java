package app.settings;

/**
 * The build's version name (as in the manifest) and whether it is a debug build.
 */
public final class BuildInfo {
    public static final BuildInfo INSTANCE = new BuildInfo();
    public final String name = "1.0";
    public final boolean debug = false;
}
