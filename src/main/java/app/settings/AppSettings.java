package app.settings;

/**
 * The app's settings a payment repository is built with; no line reads a setting from it.
 */
public final class AppSettings {
}
