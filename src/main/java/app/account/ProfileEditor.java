package app.account;

/**
 * The profile editor; saving is set while a save runs.
 */
public class ProfileEditor {
    public boolean saving;
}
