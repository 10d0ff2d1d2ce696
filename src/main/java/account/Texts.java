package account;

/** The screen texts the controllers show. */
public interface Texts {
    String chatTitle();

    /** The header of the coupons and referral menu. */
    String itemsHeader();

    String addCardTitle();

    String authTitle();

    String updateMessage();

    String loadingMessage();

    String summaryTitle();
    String messageTooLong();
    String messageRequired();
    /** The countdown text with the formatted time left. */
    String formatTime(String time);

    String doneText();

    String closeDescription();

    String titleText();

    String copyCodeLabel();

    String regenerateCodeLabel();

    String codeExpiredText();

    String fawryInstructions();

    String pixInstructions();

    String nameLabel();

    String verificationTitle();

    String verificationHint();

    String topUpMethodsTitle();
}
