/*
 * A second contract for localized texts, shaped like LabelProvider: vals are abstract getters,
 * functions return text, and String parameters carry values the caller has already formatted into
 * text.
 */
package labels

import api.ApiError

// Localized texts that app.strings.LocalizedStrings, app.localization.LocalizedStrings each return for their locale index.
interface LabelSource {
    val dropOffAddressLabel: String
    val preOrderLabel: String
    val tryAnotherAddressHint: String
    val showRouteLabel: String
    fun now(): String
    fun seats(): String
    fun getReasonLabel(): String
    fun getTopUpLabel(): String
    fun getPaymentLabel(): String
    fun plannedOrderDetails(): String
    fun inviteMessage(appName: String, link: String): String
    fun writeMessageLabel(): String
    fun nameLabel(): String
    fun priceLabel(): String
    fun transactionFeeNotice(): String
    fun perfectLabel(): String
    fun moreLabel(): String
    fun walletLabel(): String
    fun promoLabel(): String
    fun orderPrice(): String
    fun maxFare(): String
    fun noTipLabel(): String
    fun pickupLocation(): String
    fun tipLabel(): String
    fun setDropOffAddress(): String
    fun onTripLabel(): String
    fun paymentLabel(): String
    fun cancelOrder(): String
    /**
     * The only member that returns an ApiError instead of a String, so its result cannot be placed
     * into text directly.
     */
    fun call(): ApiError
    fun getInviteMessage(inviteCode: String, discount: String, merchant: String, appLink: String): String
    fun getCancelOrderLabel2(): String
    fun topUpMessage(): String
}
