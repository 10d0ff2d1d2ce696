package actions;

/** What the chat screen sends to its flow step. */
public enum ChatAction {
    EXIT,
    NEW_MESSAGE_CHANGED,
    MESSAGE_VALIDATION_ERROR,
    SEND_NEW_MESSAGE
}
