package app.context;

/**
 * The signed-in user's settings that the steps read.
 */
public final class UserSettings {
    public model.UserProfile userProfile;
    /**
     * The service's contact details that the settings screen offers (MenuCallbacks).
     */
    public app.message.ListItem contactInfo;
}
