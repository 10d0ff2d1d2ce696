/*
 * Declares the ride-ordering texts a locale supplies: labels and messages as properties or
 * no-argument functions, and formatters that place the passed strings, such as times, prices,
 * counts and places, into a text. Besides texts it also declares a view holder factory, a default
 * value typed Any and a flag typed Any, so every implementation has to provide those as well. Each
 * parameter that carries a number, time or price takes it already formatted as a string.
 */
package strings

import android.view.ViewGroup
import list.ItemViewHolder

// Localized texts that app.localization.LocalizedStrings returns for its locale index.
interface StringSource {
    fun pickUpPrompt(): String
    fun orderNotCreated(): String
    fun bookingTimeInvalid(): String
    /**
     * The time arrives as text, so any clock or zone formatting happens before the call.
     */
    fun pickUpAt(time: String): String
    fun shareOrderStatus(): String
    fun confirmDropOff(): String
    fun confirmStopPoint(): String
    /**
     * Properties and functions are mixed; a val is read through a getter from Java and as a
     * property from Kotlin, so changing one kind into the other changes every call site.
     */
    val driverCommentLabel: String
    fun formatFromPrice(price: String): String
    val badRatingLabel: String
    val thirdPartyOnlyLabel: String
    val acceptedLabel: String
    val noDriversMessage: String
    val confirmPickupMessage: String
    val cancelOrderPrompt: String
    val addPaymentHint: String
    val driverOnWayMessage: String
    val updatePriceMessage: String
    val topUpUsedMessage: String
    val savedPlacesLabel: String
    val retryLabel: String
    val payDebtMessage: String
    val cancelledLabel: String
    val cancelledByOperator: String
    val noDriversNearby: String
    val surgePricingNotice: String
    val applePayAvailable: String
    val myLocation: String
    val newMessage: String
    val myOrders: String
    val home: String
    fun getOrderReassignedMessage(): String
    fun getDriverCancelledMessage(): String
    fun getPickupTimeUnavailableMessage(): String
    fun activateLabel(): String
    fun creatingOrderLabel(): String
    fun cardPaymentsNote(): String
    fun topUpLabel(): String
    fun previousTripNote(): String
    fun driverCompletingOrderMessage(): String
    fun driversBusyMessage(): String
    fun perHourLabel(): String
    fun tollsNotIncluded(): String
    fun veryBad(): String
    /**
     * The count is a string, so a number is formatted before it is passed in.
     */
    fun invitationsLeft(count: String): String
    fun completed(): String
    fun cannotDeleteDestination(): String
    fun planned(): String
    fun rateThisOrder(): String
    fun changePaymentMethod(): String
    fun driver(): String
    /**
     * A member separate from changePaymentMethod; an implementation supplies both, and they may
     * hold different texts.
     */
    fun changePaymentMethodLabel(): String
    fun flagDownFee(): String
    fun addPlace(): String
    fun sendEmail(): String
    fun addStopLabel(): String
    fun chooseCompanyLabel(): String
    fun orderNotice(): String
    fun selectCurrencyLabel(): String
    fun daylightSavingNotice(): String
    fun changeBookingTimeLabel(): String
    fun order_got_cancelled(): String
    fun add_first_stop(): String
    fun dont_keep_waiting(): String
    fun good(): String
    fun order_now(): String
    fun calculation(): String
    fun order_verification(): String
    /**
     * pluralCategory may be null, so an implementation must still give a text when no category is
     * passed.
     */
    fun seats(n: String, pluralCategory: String?): String
    fun extra_amount(): String
    fun an_error_occurred(): String
    fun order_preorder_created(): String
    fun orderCancelledApology(): String
    fun orderCancelledPrompt(): String
    fun confirmOrderText(): String
    val walletFaq: String
    /**
     * Unlike the text members, this builds a list item holder for the parent and view type, so
     * each implementation also creates views.
     */
    fun createViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder
    fun timeAfterShift(): String
    fun localTimeIn(city: String): String
    fun errorMessage(): String
    /**
     * The amount comes in as text; no money type crosses this interface.
     */
    fun leftToPay(amount: String): String
    fun stopAt(time: String): String
    fun changeTipAmount(): String
    fun noServiceArea(): String
    fun getVehicleLabel(): String
    fun getAddCardLabel(): String
    fun getAboutWalletLabel(): String
    fun getPriceChangedMessage(): String
    /**
     * The link is passed in on each call and placed into the message.
     */
    fun getTrackingMessage(trackingLink: String): String
    fun getCashLabel(): String
    /**
     * The only function here whose result is nullable, so a caller must handle a null text.
     */
    fun getPairText(first: String, second: String): String?
    fun getTipMessage(amount: String): String
    fun getRouteText(fromPlace: String, toPlace: String): String
    fun getFinishingLabel(): String
    fun setPickUpPointLabel(): String
    fun newLabel(): String
    fun deleteOrderLabel(): String
    fun submitLabel(): String
    fun topUpByCardUnavailableMessage(): String
    fun terminalLabel(): String
    fun notPaidLabel(): String
    fun cancellationReasonPrompt(): String
    fun selectPickUpPointLabel(): String
    fun tipPrompt(): String
    fun walletLabel2(): String
    fun addPaymentMethodLabel(): String
    fun getDeliveryLabel(): String
    fun getShareLabel(): String
    fun getEnjoyServiceMessage(): String
    /**
     * Distinct from getAddCardLabel and addCreditCardLabel; each is its own member with its own
     * text.
     */
    fun getAddCardLabel2(): String
    fun getDropOffErrorMessage(): String
    fun getCorporateUnavailableMessage(): String
    fun getSetUpOrderPrompt(): String
    /**
     * Typed Any, so the interface fixes no type for the value; a caller needs a cast to use it as
     * anything more.
     */
    fun createDefaultValue(): Any
    fun acceptableText(): String
    fun walletUnavailableMessage(): String
    fun orderStartedText(): String
    fun walletSafetyText(): String
    fun cancelOrderText(): String
    val oopsTitle: String
    /**
     * The app name is passed in rather than held, so one implementation serves whatever name the
     * caller gives.
     */
    fun locationConsentMessage(appName: String): String
    val insufficientFundsText: String
    val searchingDriverText: String
    val addOrderNotesLabel: String
    val driverAssignedText: String
    /**
     * Separate from orderStartedText: this one takes a formatted time, the other takes nothing,
     * and an implementation supplies both.
     */
    fun getOrderStartedText(timeText: String): String
    val paymentMethodsLabel: String
    val regionUnavailableMessage: String
    val thankYouText: String
    val searchingDriverMessage: String
    val rideLabel: String
    val driverArrivedMessage: String
    val stopLabel: String
    val minimumFareLabel: String
    val setPointOnMapLabel: String
    val topUpCancelledMessage: String
    val walletBalanceErrorMessage: String
    val paymentDeclinedMessage: String
    val contactLabel: String
    val deselectAllLabel: String
    val cancelOrderLabel3: String
    val timeBeforeShiftLabel: String
    /**
     * The base price and the range come as two separate formatted strings, in that order.
     */
    fun formatMaxRange(basePrice: String, range: String): String
    fun cancellationFeeMessage(fee: String): String
    fun priceChangeNotice(): String
    fun addCreditCardLabel(): String
    fun driverArrivingMessage(): String
    /**
     * The number of days is passed as a string, already formatted.
     */
    fun daysLeftLabel(days: String): String
    val cancelConfirmationText: String
    val paymentUpdateText: String
    val noDriverAvailableText: String
    val noServiceAvailableText: String
    val preorderHelpText: String
    val safeAndEasyText: String
    val destinationPromptText: String
    val driverRemovedText: String
    val noFixedRatesText: String
    /**
     * Like invitationsLeft, the count comes as a string.
     */
    fun getOrdersLeftText(count: String): String
    fun getUpdateAvailableLabel(): String
    fun getCancellationWarning(): String
    fun getPaymentMethodPrompt(paymentMethodName: String): String
    fun destinationLabel(): String
    fun becomeDriverText(): String
    fun findDriverText(): String
    fun driverAssignedLaterText(): String
    fun confirmPointText(): String
    fun cancelOrderAction(): String
    fun addStopText(): String
    fun walletDropOffHint(): String
    fun addressLabel(): String
    fun getCancelledOrderMessage(): String
    val pickUpAddressLabel: String
    fun getDropOffTimeLabel(time: String): String
    val paymentMethodLabel: String
    val orderChangeError: String
    /**
     * Typed Any, so nothing here makes it a Boolean; read it with a type check or a cast.
     */
    val booleanFlag: Any
}
