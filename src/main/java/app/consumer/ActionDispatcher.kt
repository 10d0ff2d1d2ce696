/*
 * Routes one Consumer callback to one of twenty behaviours, chosen by the caseIndex fixed at
 * construction, so a single class serves many call sites that each pass a different kind of value.
 * Every branch first casts its argument to the type that case expects, so a mismatched value fails
 * with ClassCastException before any effect. The branches fill analytics events, drive the payment
 * and 3-D Secure screens, dismiss screens and open the child manager's launch gate. The trip-paid
 * case sends a purchase to both the Facebook logger and Firebase measurement. Indices from 19
 * upward, and negative ones, fall to the else branch.
 */
package app.consumer

import analyticsimpl.DefaultAnalyticsProvider
import android.os.Bundle
import android.util.Log
import card3ds.Card3DSecurePresenter
import card3ds.Card3DSecureView
import com.google.android.gms.internal.measurement.h0_2
import com.google.android.gms.internal.measurement.k0_2
import com.lanviren.taxi.android.presentation.credit_card.card3DS.Card3DSecureActivity
import com.lanviren.taxi.android.presentation.creditcards.AddCreditCardActivity
import core.StatusSnapshot
import app.shield.CrashShield
import creditcard.AddCreditCardView
import events.CardEvent
import events.CardEventType
import fbevents.EventsLoggerImpl
import iap.PurchaseLogging
import java.math.BigDecimal
import java.util.Currency
import java.util.Optional
import java.util.function.Consumer
import com.lanviren.taxi.android.application.AndroidChildManager as ChildManager
import orders.Order
import payment.PaymentLauncherHolder
import payment.PaymentLauncherInput
import reactive.ValueEmitter
import screen.Dismissible
import screen.ResultSink
import signin.DispatchConsumer
import trip.TripStatus
import app.push.MoneyUtils

/**
 * caseIndex selects the branch in accept and is never reassigned, so a given instance always runs
 * the same case.
 */
class ActionDispatcher(val caseIndex: Int) : Consumer<Any?> {
    override fun accept(o: Any?) {
        when (caseIndex) {
            0 -> {
                o as AnalyticsEvent?
                Analytics.tracker
            }
            // Writes Analytics.requestAttempt as a Double under request_attempt; case 2 writes the
            // same key from retryAttempt, so which counter an event carries depends only on the
            // index used.
            1 -> {
                (o as AnalyticsEvent).properties.put(
                    "request_attempt",
                    Analytics.requestAttempt.toDouble()
                )
            }
            2 -> {
                (o as AnalyticsEvent).properties.put(
                    "request_attempt",
                    Analytics.retryAttempt.toDouble()
                )
            }
            // The view must be an AddCreditCardActivity and its controller's launcher holder a
            // PaymentLauncherHolder; otherwise a cast throws before anything is launched.
            3 -> {
                ((o as AddCreditCardView as AddCreditCardActivity).paymentController.launcherHolder as PaymentLauncherHolder)
                    .launcher
                    .launch(
                        PaymentLauncherInput("secret_key")
                    )
            }
            // Tells listeners that the 3-D Secure flow ended by posting CARD_3DS_FINISHED with no
            // payload on the presenter's card event stream.
            4 -> {
                (o as Card3DSecurePresenter).cardEvents.post(CardEvent(CardEventType.CARD_3DS_FINISHED, null))
            }
            // Emits an empty Optional, so subscribers receive a cleared value rather than no
            // emission at all.
            5 -> {
                (o as ValueEmitter).emit(
                    Optional.empty()
                )
            }
            6 -> {
                // The received host string is not logged directly; it is wrapped in a
                // StringArgConsumer with selector 0, which is handed to logEvent alongside the
                // event name.
                Analytics.logEvent("DEV_Server_Host_NoConnection",
                    StringArgConsumer(
                        (o as String), 0))
            }
            // Cases 7 and 8 differ only in the flag: 7 shows the 3-D Secure progress indicator and
            // 8 hides it.
            7 -> {
                (o as Card3DSecureView as Card3DSecureActivity).setProgressVisible(
                    true
                )
            }
            8 -> {
                (o as Card3DSecureView as Card3DSecureActivity).setProgressVisible(
                    false
                )
            }
            9 -> {
                o as Boolean?
            }
            // Cases 10, 11 and 18 have identical bodies and only dismiss the given screen.
            10 -> {
                (o as Dismissible).dismiss()
            }
            11 -> {
                (o as Dismissible).dismiss()
            }
            12 -> {
                o as Long?
            }
            13 -> {
                // Trip Paid is logged for every order that reaches this case; the purchase reports
                // below run only when the status is FINISHED_PAID.
                val order = o as Order
                Analytics.logEvent("Trip Paid", DispatchConsumer(order, 22))
                if (order.status() == TripStatus.FINISHED_PAID) {
                    val price = order.finalPrice()
                    val provider = Analytics.provider()
                    if (provider != null) {
                        // Purchase reporting needs a provider plus both an amount and a currency
                        // code taken from the final price; if any of them is null, neither backend
                        // receives a purchase.
                        val amount = MoneyUtils.toAmountDouble(price)
                        val currency = MoneyUtils.currencyCode(price)
                        if (amount != null && currency != null) {
                            // The provider is taken to be a DefaultAnalyticsProvider; any other
                            // implementation throws here.
                            val defaultProvider = provider as DefaultAnalyticsProvider
                            val facebookLogger = defaultProvider.facebookLogger
                            if (facebookLogger != null) {
                                // purchase logging to Facebook, guarded against crashes of its logger
                                try {
                                    val amountValue = BigDecimal.valueOf(amount)
                                    // Currency.getInstance throws IllegalArgumentException for a
                                    // code that is not an ISO 4217 code, and the outer catch logs
                                    // that error instead of failing the callback.
                                    val currencyValue = Currency.getInstance(currency)
                                    val loggerImpl = facebookLogger.loggerImpl as EventsLoggerImpl
                                    // Once the logger has been marked as crashing, both checks
                                    // skip the call, and any throwable from logPurchase goes to
                                    // handleThrowable rather than propagating.
                                    if (!CrashShield.isObjectCrashing(loggerImpl)) {
                                        try {
                                            if (!CrashShield.isObjectCrashing(loggerImpl)) {
                                                try {
                                                    // The duplicate warning is only logged; the purchase
                                                    // is still sent even while automatic in-app purchase
                                                    // logging is on.
                                                    if (PurchaseLogging.isImplicitPurchaseLoggingEnabled()) {
                                                        Log.w(
                                                            EventsLoggerImpl.TAG,
                                                            "You are logging purchase events while auto-logging of in-app purchase is enabled in the SDK. Make sure you don't log duplicate events"
                                                        )
                                                    }
                                                    loggerImpl.logPurchase(amountValue, currencyValue, null, false)
                                                } catch (t: Throwable) {
                                                    CrashShield.handleThrowable(loggerImpl, t)
                                                }
                                            }
                                        } catch (t: Throwable) {
                                            CrashShield.handleThrowable(loggerImpl, t)
                                        }
                                    }
                                } catch (e: Exception) {
                                    DefaultAnalyticsProvider.logger.error("Error on log purchase to facebook.", e)
                                }
                            }
                            // The Firebase report runs whether the Facebook logger was missing or
                            // failed, with the amount under value and the code under currency,
                            // e.g. 12.5 and EUR.
                            val bundle = Bundle()
                            bundle.putDouble("value", amount)
                            bundle.putString("currency", currency)
                            val measurement: h0_2 = defaultProvider.firebaseAnalytics!!.a
                            measurement.e(k0_2(measurement, null, "purchase", bundle, false, 2))
                        }
                    }
                }
            }
            14 -> {
                // A null order is ignored. Otherwise the event carries who cancelled, a status
                // snapshot with no second value, and the fee both as given and converted to a
                // Double.
                val order = o as Order?
                if (order != null) {
                    val statusSnapshot = StatusSnapshot(order.status(), null)
                    val cancelledByUser = order.isCancelledByUser()
                    val fee = order.cancellationFee()
                    val amount = MoneyUtils.toAmountDouble(fee)
                    Analytics.logEvent(
                        "Order cancelled",
                        OrderCancelledParams(cancelledByUser, order, statusSnapshot, amount, fee)
                    )
                }
            }
            // Cases 15 and 16 tag the event's source, as button and push respectively.
            15 -> {
                (o as AnalyticsEvent).putProperty(
                    "source",
                    "button"
                )
            }
            16 -> {
                (o as AnalyticsEvent).putProperty(
                    "source",
                    "push"
                )
            }
            17 -> {
                (o as ChildManager).run {
                    // The call is logged before the launch gate opens, so the trace records
                    // allowLaunch even if opening throws.
                    logCall(
                        "allowLaunch"
                    )
                    launchGate.open()
                }
            }
            // Any other index, including negative ones, delivers a null result to a ResultSink.
            18 -> {
                (o as Dismissible).dismiss()
            }
            else -> {
                (o as ResultSink).deliver(
                    null
                )
            }
        }
    }
}
