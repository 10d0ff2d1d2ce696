package app.state;

/**
 * The dependencies that the message router is built with.
 */
public final class StateHolder {
    public settings.SettingsSource settings;
}
