package settings;

/**
 * Where the app's settings are read from.
 */
public interface SettingsSource {
}
