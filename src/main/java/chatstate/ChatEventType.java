package chatstate;

/** What the chat flow step sends to its screen; ChatPresenter.handleEvent switches on the ordinal. */
public enum ChatEventType {
    MESSAGE_ERROR,
    MESSAGES,
    SENDING,
    SEND_FAILED,
    MESSAGE_SENT
}
