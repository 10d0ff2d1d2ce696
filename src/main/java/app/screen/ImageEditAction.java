package app.screen;

/**
 * What the document image screen sends its step (ImageEditPresenter switches on the ordinal).
 */
public enum ImageEditAction {
    EXIT,
    /** Payload: the ImageRef of a document without an image. */
    ADD_IMAGE,
    /** Payload: the ImageRef of a document with an image. */
    EDIT_IMAGE,
    /** Payload: the AccountType source (camera or gallery). */
    OBTAIN_IMAGE,
    GOTO_APP_SETTINGS,
    LOAD_IMAGE,
    /** Payload: the picked ImageData. */
    SET_IMAGE,
    DELETE_IMAGE,
    /** Payload: the ImageRef with the document's new image. */
    UPDATE_IMAGE,
    REFRESH
}
