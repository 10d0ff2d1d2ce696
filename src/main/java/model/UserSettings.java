package model;

/**
 * The user's settings as saved on the device.
 */
public final class UserSettings {
    public final String json;

    public UserSettings(String json) {
        this.json = json;
    }
}
