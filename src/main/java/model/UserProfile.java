package model;

/**
 * The signed-in user's profile, as far as analytics reads it.
 */
public final class UserProfile {
    public final String id;

    public UserProfile(String id) {
        this.id = id;
    }
}
