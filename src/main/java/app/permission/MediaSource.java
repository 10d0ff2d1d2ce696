package app.permission;

/**
 * Where an image is taken from; each asks for its own permission.
 */
public enum MediaSource {
    CAMERA,
    GALLERY
}
