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

    // The fare rows' titles (MultiCallback kind 13, by fare line type) and their notes.
    String hourlyRateTitle();

    String bookingFeeTitle();

    String minimumFareTitle();

    String cancellationFeeTitle();

    /** The rate title of a fare charged by the minute and by distance. */
    String rateTitle(String perMinute, String perDistance);

    /** The same rate when it is the alternative one. */
    String rateAlternativeTitle(String perMinute, String perDistance);

    String waitingTitle();

    String tollsTitle();

    /** The hours a scheduled fare line applies. */
    String hoursRange(String from, String to);

    /** Under a tax line whose tax is in the price. */
    String taxIncludedNote();

    /** The "min" written after a per-minute amount. */
    String perMinute();
}
