package app.transaction;

/**
 * The trip screen's texts: a service row's lines (read fresh on each call) and the trip action
 * rows' texts.
 */
public interface TextSource {
    String primaryLabel();

    String title();

    String subtitle();

    String footer();

    String getTextCoupon();

    String getTextCouponAlt();

    String getTextInfo();

    String getTextRoute();

    String getTextCross();

    /** The coupon note followed by its bonus. */
    String append(String note, String bonus);
}
