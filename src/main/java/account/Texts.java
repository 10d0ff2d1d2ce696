package account;

/** The screen texts the controllers show (the phone page's resend button's among them). */
public interface Texts extends app.profile2.ResendStrings {
    String chatTitle();

    /** The header of the coupons and referral menu. */
    String itemsHeader();

    /** The share screen's message. */
    String shareText();

    /** The order details screen's hints: comment, pickup note (address) and the details label. */
    String commentHint();

    String addressHint();

    String detailsHint();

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

    /** The add-card form's billing section title. */
    String billingTitle();

    String titleText();

    String copyCodeLabel();

    String regenerateCodeLabel();

    String codeExpiredText();

    String fawryInstructions();

    String pixInstructions();

    String nameLabel();

    String verificationTitle();

    String verificationHint();

    /** The code page's error for a code the server did not take (SHOW_VERIFICATION_ERROR). */
    String verificationError();

    String topUpMethodsTitle();
    /** A top-up method's row on the top-up methods page (the card's from the string table). */
    String topUpMethodLabel(app.protocol.PaymentType type);
    String transactionsTitle();
    /** The top-up page's words before the bound an amount breaks: its least, its most. */
    String topUpMinimum();
    String topUpMaximum();

    /** The identity form's error for a national number that is not valid. */
    String sessionId();

    /** The identity form's error for a document number that is not valid. */
    String documentValue();

    /** The identity form's error for an email that is not valid. */
    String email();

    /** The identity form's closing message and the label of its button. */
    String current();

    String userId();
}
