package app.context;

/**
 * The signed-in user's settings that the steps read.
 */
public final class UserSettings {
    public model.UserProfile userProfile;
    /**
     * The service's contact details that the settings screen offers (MenuCallbacks); none known
     * until the service gives them.
     */
    public app.message.ListItem contactInfo = new app.message.ListItem();
}
