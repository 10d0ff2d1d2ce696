package app.badges;

/**
 * A badge that can be turned off.
 */
public class Badge {
    public boolean enabled;
}
