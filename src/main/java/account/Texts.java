package account;

/** The screen texts the controllers show. */
public interface Texts {
    String chatTitle();

    String addCardTitle();

    String authTitle();

    String updateMessage();

    String loadingMessage();

    String summaryTitle();
    String messageTooLong();
    String messageRequired();
    /** The countdown text with the formatted time left. */
    String formatTime(String time);
}
