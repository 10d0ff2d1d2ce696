/*
 * Declares the discount, coupon, promo-code and invite texts, some as plain getters and some
 * taking the values they fill in, such as a coupon code, credit amounts or a share link.
 */
package discount;

// Localized texts that app.localization2.LocalizedStrings returns for its locale index.
public interface DiscountStrings {
    String getBonusHint();
    String formatInviteMessage(String userCredit, String driverCredit);
    String getChangeCouponLabel();
    /**
     * Invite texts differ by their inputs: this takes app name, uri and code, getInviteMessage a
     * url and referral code, getInviteShareMessage a code, money, system name and link.
     */
    String buildInviteMessage(String appName, String uri, String code);
    String getYourCouponsLabel();
    String getInvalidPromoCodeMessage();
    String getInviteMessage(String url, String refCode);
    String getSetBonusAmountLabel();
    String getPromoLabel();
    String formatInvalidCodeMessage(String couponCode);
    String getTopUpWithCouponLabel();
    String activateCouponLabel();
    String inviteFriendsMessage(String rideValue);
    String discountMessage(String s, String s1, String s2, String quantity);
    String couponLabel();
    String getPromotionsLabel();
    String getCouponDiscountLabel();
    String promoCodeError();
    String inviteFriends();
    String inviteShareText(String bonusCaption, String bonusValue, String appName, String downloadUrl);
    String getPromoCodeLimitMessage();
    String getInviteShareMessage(String inviteCode, String money, String nameSystem, String link);
    String getNoCouponsLabel();
    String getTopUpCodeLabel();
    String getEnterPromoCodeHint();
    String getTopUpCodeUsedMessage();
    String driverBonusLabel();
    String getTopUpCodeInvalidMessage();
    String getReferralCodeHint();
    String getPromoCodeLabel();
}
