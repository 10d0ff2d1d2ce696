package app.screens;

/**
 * The actions of the events app.ui.factory.EventSupplier kinds 22 to 24 build. Reordering changes
 * the ordinals callers see.
 */
public enum ProfileAction {
    REFERRAL_STATUS_CONFIRMED,
    CONFIRM_DELETE_ACCOUNT
}
