package account;

/**
 * The common button labels of the screens.
 */
public interface Strings {
    String closeLabel();

    String backLabel();

    /** The title of the menu screens. */
    String menuTitle();

    /** The titles of the pay-amount and order details screens. */
    String paymentTitle();

    String detailsTitle();

    String cancelLabel();

    String confirmLabel();

    /** The checkout's cancellation reasons, by the reason's ordinal (0 to 9). */
    String firstReasonText();

    String secondReasonText();

    String thirdReasonText();

    String fourthReasonText();

    String fifthReasonText();

    String sixthReasonText();

    String seventhReasonText();

    String eighthReasonText();

    String ninthReasonText();

    String tenthReasonText();

    /** The tip amount shown when no tip is set. */
    String zeroTipText();
}
