package app.flags;

/**
 * The actions the image edit step sends to its screen.
 */
public enum SaveFlag {
    SHOW_DOCUMENTS,
    SHOW_OBTAIN_IMAGE_OPTIONS,
    SHOW_EDIT_IMAGE_OPTIONS,
    OBTAIN_IMAGE,
    SHOW_PERMISSION_DECLINED
}
