/*
 * Declares each screen text as a method that an implementation supplies. All of them take no
 * arguments except formatNote, which builds its text from the given note.
 */
package appstrings;

/**
 * The texts of the screens screens.ScreenPresenter drives (referral, trip, cancellation, booking,
 * rating, cards), in the user's language.
 */
public interface Strings {
    String referralExpired();

    String referralAlreadyUsed();

    String referralInvalidCode();

    String couponSuccessTitle();

    String couponSuccessMessage();

    String cashPayment();

    String paymentUnpaid();

    String cancelTitleActive();

    String cancelTitleDefault();

    String cancelFeeTitle();

    String cancelReasonTitle();

    String cancelReasonMessage();

    String cancelReasonHint();

    String cancelConfirmMessage();

    String cancelOptionsMessage();

    String cancelSupportOption();

    String formatNote(String note);

    /**
     * The six rating hints run from no stars through five stars, one method per star count.
     */
    String ratingHintNone();

    String ratingHintOneStar();

    String ratingHintTwoStars();

    String ratingHintThreeStars();

    String ratingHintFourStars();

    String ratingHintFiveStars();

    String cancelProgress();

    String cardProcessing();
}
