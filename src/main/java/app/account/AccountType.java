package app.account;

/**
 * Where an image is obtained from. Reordering changes the ordinals callers see.
 */
public enum AccountType {
    CAMERA,
    GALLERY
}
