/*
 * Declares the coupon, promo code, referral and top-up texts a locale supplies, as properties,
 * no-argument functions, or formatters that place the passed strings into a text.
 */
package strings

// Localized texts that app.localization.LocalizedStrings returns for its locale index.
interface CouponText {
    fun driverBonusHint(): String
    fun inviteFriendsCoupon(value: String): String
    /**
     * A property rather than a function, so Java reads it through a getter and Kotlin as a
     * property.
     */
    val driverBonusLabel: String
    fun getReferralMessage(inviteDiscount: String, personalDiscount: String): String
    /**
     * Takes the invite code last, while inviteShareMessage takes it first; each call must keep its
     * own argument order.
     */
    fun inviteMessage(appName: String, downloadUrl: String, inviteCode: String): String
    fun changeCouponLabel(): String
    fun yourCouponsLabel(): String
    fun promoCodeInvalidMessage(): String
    fun setBonusAmount(): String
    fun promotionsLabel(): String
    fun invalidReferralMessage(code: String): String
    fun topUpWithCouponLabel(): String
    fun discount_share(s: String): String
    fun activate_coupon(): String
    fun addCouponText(): String
    /**
     * All values arrive as strings, already formatted; plural may be null, so an implementation
     * must still give a text without it.
     */
    fun couponDiscountMessage(amount: String, count: String, date: String, plural: String?): String
    fun getCouponLabel(): String
    fun getPromoExpiredMessage(): String
    fun inviteFriendsLabel(): String
    fun inviteShareMessage(inviteCode: String, discount: String, appName: String, appUrl: String): String
    fun getPromoLimitMessage(): String
    fun noCouponsText(): String
    val topUpCodeLabel: String
    val enterPromoCodeHint: String
    fun invalidTopUpCodeText(): String
    fun referralCodeHint(): String
    /**
     * Every parameter here is a String, so no number, money or date type crosses this interface.
     */
    val promoCodeLabel: String
}
