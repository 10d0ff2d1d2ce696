package chatstate;

/** Why a new chat message can't be sent; ChatPresenter picks the error text by ordinal. */
public enum MessageError {
    EMPTY,
    TOO_LONG
}
