package cardpayment;

/**
 * The card payment step: its host and the texts its card checks show.
 */
public interface CardPaymentPresenter {
    CardPaymentHost getHost();

    Resources getResources();

    interface Resources {
        Strings strings();
    }

    /**
     * The texts of card check results 0 to 4, by ordinal.
     */
    interface Strings {
        String firstCardCheckText();

        String secondCardCheckText();

        String thirdCardCheckText();

        String fourthCardCheckText();

        String fifthCardCheckText();
    }
}
