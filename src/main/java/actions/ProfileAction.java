package actions;

/**
 * What the profile screen's user asks for.
 */
public enum ProfileAction {
    EXIT,
    SELECT_PROFILE_ITEM
}
