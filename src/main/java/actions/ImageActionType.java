package actions;

/**
 * What an image action asks the document screen to do.
 */
public enum ImageActionType {
    SET_IMAGE,
    EDIT_IMAGE,
    SET_DOCUMENT_IMAGE
}
