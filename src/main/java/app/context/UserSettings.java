package app.context;

/**
 * The signed-in user's settings that the steps read.
 */
public final class UserSettings {
    public model.UserProfile userProfile;
}
