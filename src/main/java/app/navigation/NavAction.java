package app.navigation;

/**
 * What a transaction screen asks its view to show; chat.ConstructorFunction kind 7 pairs one with
 * its value.
 */
public enum NavAction {
    SHOW_TRANSACTION
}
