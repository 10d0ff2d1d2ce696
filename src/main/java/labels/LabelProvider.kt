/*
 * Contract for localized passenger texts read through one interface, so the implementation picked
 * for a locale decides what each screen shows. Vals and parameterless functions give fixed texts.
 * Functions with String parameters build a sentence around values the caller has already turned
 * into text, such as an amount "5.00" rather than 5.0. Nullable parameters let a caller leave out
 * an optional word form. Two members return Unit and one returns Any, so not every member here is
 * a text lookup.
 */
package labels

import core.Waypoint

// Localized texts that app.strings.LocalizedStrings returns for its locale index.
interface LabelProvider {
    /**
     * A val in a Kotlin interface is an abstract getter with no backing field, so an
     * implementation may compute it on each read; Java callers see it as getDriverNoteLabel().
     */
    val driverNoteLabel: String
    /**
     * The reference comes in as a String, so any formatting of a number or id into text happens
     * before the call.
     */
    fun fromLabel(reference: String): String
    val badLabel: String
    fun noDriversMessage(): String
    fun surgePricingMessage(): String
    fun applePayHint(): String
    fun locationLabel(): String
    fun newMessageLabel(): String
    fun myOrdersLabel(): String
    fun bonusDriverHint(): String
    fun cancelOrderLabel(): String
    fun confirmDropOffLabel(): String
    fun acceptedStatusLabel(): String
    fun thirdPartyOnlyLabel(): String
    /**
     * plural may be null, yet the result is a non-null String, so an implementation has to return
     * a usable text when no word form is given; days is already text, for example "3" rather than
     * the number 3.
     */
    fun discountValidityMessage(days: String, plural: String?): String
    fun pickUpPointPrompt(): String
    fun orderNotCreatedMessage(): String
    fun invalidBookingTimeMessage(): String
    fun pickUpTimeLabel(time: String): String
    fun inviteFriendsCouponMessage(coupon: String): String
    fun shareOrderStatusLabel(): String
    fun confirmStopPointLabel(): String
    fun cancelledByOperatorMessage(): String
    /**
     * Declared as functions named get..., so Kotlin callers write getHomeLabel() and cannot read
     * homeLabel as a property; Kotlin turns get-prefixed functions into properties only for
     * Java-declared getters.
     */
    fun getHomeLabel(): String
    /**
     * Overloads the three-argument getInviteMessage below, and the call picks by argument count:
     * two Strings land here as discount and reward, three as appName, downloadLink and inviteCode.
     * All parameters are String, so swapped arguments still compile and only show up as a wrong
     * text.
     */
    fun getInviteMessage(discount: String, reward: String): String
    fun getReassignedMessage(): String
    fun getCancelledByDriverLabel(): String
    fun getPickupUnavailableMessage(): String
    fun getPromoCodeUsedMessage(): String
    val menuLabel: String
    val otherLabel: String
    val callLabel: String
    val activateLabel: String
    fun getCardPaymentsSuffix(): String
    val changeCouponLabel: String
    fun getInviteMessage(appName: String, downloadLink: String, inviteCode: String): String
    fun getCreatingOrderLabel(): String
    fun getTopUpLabel2(): String
    fun getPreviousTripSuffix(): String
    fun getAllDriversBusyMessage(): String
    fun getPerHourLabel(): String
    fun couponsTitle(): String
    fun helpLabel(): String
    fun invalidPromoCodeMessage(): String
    fun driverFinishingOrderMessage(): String
    fun tollsNotIncludedNote(): String
    fun veryBadRatingLabel(): String
    fun invitesRemaining(count: String): String
    fun doneLabel(): String
    fun cannotDeleteDestinationMessage(): String
    fun plannedLabel(): String
    fun rateOrderPrompt(): String
    fun getPromoLabel(): String
    fun getInvalidReferralCodeMessage(code: String): String
    fun getChangePaymentLabel(): String
    fun getDriverLabel(): String
    fun getChangePaymentHintLabel(): String
    fun getBaseFareLabel(): String
    fun getAddPlaceLabel(): String
    fun getSendEmailLabel(): String
    fun getSetBonusAmountLabel(): String
    fun getAddStopLabel(): String
    fun getChooseCompanyLabel(): String
    fun getThirdPartyOrderNotice(): String
    fun orderCancelledMessage(): String
    fun dstChangeNotice(): String
    fun couponTopUpLabel(): String
    fun changePickupTimeLabel(): String
    fun verifyPickupTimeLabel(): String
    fun currencyPrompt(): String
    /**
     * As with discountValidityMessage, form may be null and countStr is the count already written
     * out, for example "2".
     */
    fun formatSeatCount(countStr: String, form: String?): String
    fun getActivateCouponLabel(): String
    fun getExtraAmountLabel(): String
    fun getFirstStopHint(): String
    fun getDriverWaitMessage(): String
    fun getGoodLabel(): String
    fun getErrorMessage(): String
    fun getInviteFriendsMessage(amount: String): String
    fun getOrderNowLabel(): String
    fun getCalculationLabel(): String
    fun getPreorderCreatedMessage(): String
    fun getConfirmOrderLabel(): String
    /**
     * Four positional Strings of one type, so named arguments at call sites keep discount,
     * orderCount and serviceName from being swapped without a compiler error; only the last,
     * category, may be null.
     */
    fun discountMessage(discount: String, orderCount: String, serviceName: String, category: String?): String
    val addCouponLabel: String
    val driverArrivedLabel: String
    val cancelledApology: String
    val cancelledPrompt: String
    fun stopAtLabel(time: String): String
    fun amountLeftLabel(amount: String): String
    fun oopsMessage(): String
    fun timeAfterChange(): String
    fun noServiceMessage(): String
    fun localTimeInCity(city: String): String
    fun changeTipLabel(): String
    fun foodCategory(): String
    fun discountCoupon(): String
    fun vehicleAndDriver(): String
    fun addCard(): String
    fun aboutWallet(): String
    fun priceChanged(): String
    fun promoCodeExpired(): String
    fun trackProgressMessage(link: String): String
    fun cash(): String
    /**
     * Returns Unit, so nothing is handed back and any effect of index lies inside the
     * implementation rather than in a returned text.
     */
    fun setSelection(index: Int): Unit
    fun tipMessage(amount: String): String
    fun dateRange(start: String, end: String): String
    fun getTerminalLabel(): String
    fun getNotPaidLabel(): String
    fun getNewLabel(): String
    fun getTipPromptLabel(): String
    fun getSelectPickupPointLabel(): String
    fun getCancellationReasonPrompt(): String
    fun getFinishTripLabel(): String
    fun getSetPickupPointLabel(): String
    fun getDeleteOrderLabel(): String
    fun joinWithConjunction(first: String, second: String): String
    fun getCardTopUpUnavailableMessage(): String
    fun getInviteFriendsLabel(): String
    fun getSubmitLabel(): String
    fun getWalletName(): String
    fun getAddPaymentMethodText(): String
    fun getAddCreditCardText(): String
    fun getShareText(): String
    fun getDeliveryText(): String
    fun getEnjoyServiceText(): String
    /**
     * Like setSelection, returns Unit and takes a Waypoint instead of text, so it is called for
     * its effect.
     */
    fun handle(event: Waypoint): Unit
    fun getDeleteDropOffAddressError(): String
    fun getWorkText(): String
    fun getSetUpOrderText(): String
    fun getCorporateAccountError(): String
    fun getPromoCodeLimitMessage(): String
    fun getCardText(): String
    fun getDefaultTipsText(): String
    fun getCompletedText(): String
    fun buildInviteMessage(link: String, minPaymentsWords: String, appStoreLink: String, playStoreLink: String): String
    fun getAcceptableLabel(): String
    fun getNoCouponsLabel(): String
    fun getWalletErrorMessage(): String
    fun getOrderStartedMessage(): String
    fun getWalletSafetyMessage(): String
    fun getLocationDisclosure(appName: String): String
    fun getSearchingDriverText(): String
    fun getPaymentMethodsLabel(): String
    fun getDriverAssignedText(): String
    fun getTopUpUnavailableMessage(): String
    fun getAddOrderNotesLabel(): String
    fun getOopsTitle(): String
    /**
     * Overload of the parameterless getOrderStartedMessage; passing time selects this one.
     */
    fun getOrderStartedMessage(time: String): String
    fun getInsufficientFundsText(): String
    fun thanksMessage(): String
    fun topUpCodeLabel(): String
    fun driverArrivedMessage(): String
    fun setPointOnMapHint(): String
    fun stopLabel(): String
    fun walletBalanceError(): String
    fun cancelOrderLabel2(): String
    fun topUpCancelledMessage(): String
    fun minimumFareLabel(): String
    fun enterPromoCodeHint(): String
    fun contactUsLabel(): String
    fun deselectAllLabel(): String
    fun rideLabel(): String
    fun searchingDriverMessage(): String
    fun timeBeforeShiftLabel(): String
    fun discountLimitLabel(limit: String): String
    fun formatWithMaximum(amount: String, maximum: String): String
    fun paymentDeclinedMessage(): String
    fun bookNowLabel(): String
    fun cancellationMessage(amount: String): String
    fun priceChangeNote(): String
    fun payWithCard(): String
    fun addCreditCard(): String
    fun driverAlmostHere(): String
    fun highDemand(): String
    fun orderDetails(): String
    fun daysLeft(days: String): String
    fun waitingForCancelConfirmation(): String
    fun updatingPaymentInfo(): String
    val noDriverAcceptedMessage: String
    val noTariffMessage: String
    val preorderManagementHint: String
    val safetySlogan: String
    val destinationPrompt: String
    val driverRemovedMessage: String
    val noFixedPriceNote: String
    fun remainingOrdersText(remaining: String): String
    /**
     * Snake-case vals compile to Java getters such as getDrop_off_label(); renaming them to
     * camelCase changes those getter names and breaks Java callers, while Kotlin callers only need
     * the new property name.
     */
    val drop_off_label: String
    val emergency_button_label: String
    val cancellation_warning: String
    val pay_driver_label: String
    val top_up_wallet_label: String
    val update_available_label: String
    fun get_drop_off_required_message(paymentMethod: String): String
    fun cancelOrderPrompt(): String
    fun addPaymentMethodHint(): String
    fun driverOnWayMessage(): String
    fun updatePriceLabel(): String
    fun savedPlaces(): String
    fun fasterCarPrompt(): String
    fun retryLabel(): String
    fun noDriversMessage2(): String
    fun codeActiveMessage(): String
    fun confirmPickupPoint(): String
    fun topUpCodeUsedMessage(): String
    fun driverBonusLabel(): String
    fun getDebtMessage(): String
    fun getCancelledStatus(): String
    fun getShareAppText(): String
    fun getNoShowMessage(): String
    fun getDestinationLabel(): String
    fun getOrderCancelledText(): String
    fun getBecomeDriverText(): String
    fun getFindDriverText(): String
    fun getDriverAssignLaterText(): String
    fun confirmPoint(): String
    fun getCancelOrderText(): String
    fun getAddStopText(): String
    fun getInvalidTopUpCodeText(): String
    fun getWalletAddressHint(): String
    fun getAddressLabel(): String
    fun formatDropOffTime(dropOffAt: String): String
    fun getPromoCodeLabel(): String
    fun getPickupAddressLabel(): String
    fun getOrderStatusErrorMessage(): String
    fun getPaymentMethodTitle(): String
    fun getOrderCancelledMessage(): String
    /**
     * Returns Any, not String, so callers must check or cast the type before use; because Any is
     * non-null, an implementation cannot return null here.
     */
    fun getFlagValue(): Any
    fun getReferralCodeHint(): String
}
