/*
 * Implements many callback interfaces in one class, with each interface method reading kind to
 * pick a branch and casting target to the object that branch works on. accept handles campaign
 * responses by registering trigger event names or marking a test device, and otherwise posts
 * refresh or loading signals. apply_2 maps a result into a new value, such as a routed address
 * search, a channel config or filled device ids. bind copies a state object into a row view.
 * attach stores a future completer on its target under that target's lock and returns a label
 * string. The remaining methods each forward to a single target type.
 */
package app.dispatch

import addresssearch.DestinationSearch
import addresssearch.PickupSearch
import android.text.TextUtils
import app.websocket.ConnectThread
import app.data.DeviceIds
import app.binding.BoundHolder
import app.binding.RowBinder
import callables.CallableDispatcher
import callbacks.ScheduleCallback
import camera.CameraImage
import camera.ImageCloseListener
import camera.TerminableSurface
import campaigns.CampaignsResponse
import cardpayment.CardPaymentHost
import cardpayment.CardPaymentPresenter
import cards.CardCheckResult
import channelconfig.ChannelConfig
import app.checkout.ui.CheckoutPresenter
import checkout.ReasonState
import checkoutscreen.CheckoutHost
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.lanviren.taxi.android.presentation.auth.AuthActivity
import concurrent.PendingFuture
import content.CampaignContent
import deferred.ProviderHandler
import deferred.ValueProvider
import futures.FutureCompleter
import futures.FutureResolver
import futureutils.FutureChains
import imaging.ImageBindings
import imaging.ProcessingReader
import imaging.SafeImageReader
import java.util.HashSet
import kotlin.jvm.functions.Function1
import loading.ListSource
import lookup.AddressKind
import messaging.AnalyticsEventsManager
import messaging.LazyListenerHolder
import messaging.TestDeviceHelper
import metrics.EngagementLogger
import model.ApplePayMode
import app.protocol.ApiPaymentOrder
import app.protocol.PaymentMethodType
import model.PaymentSettings
import app.push.FieldDescriptor
import profile.ProfileCardPresenter
import profile.ProfileCardState
import profileviews.ProfileCardLayout
import queue.RequestQueue
import reactive.EmitterSource
import refresh.BalanceRefresher
import refresh.PaymentsRefresher
import routing.AddressSearchRouter
import screenviews.StatusRow
import app.reactive.Subscription
import styles.TextStyle
import support.Helpers
import text.TextConversions
import tips.TipAmountState
import tips.TipOptionPresenter
import tips.TipOptionState
import app.passenger.items.BonusItemData
import app.push.MoneyUtils
import app.device.DeviceInfoStore
import transport.EventTransport
import transportevents.EventPriority
import transportevents.TransportEvent
import triggers.TriggerCondition
import views.ImageElement
import views.TextElement
import widgets.BadgeElement
import widgets.ClearButton
import widgets.ReasonRow
import widgets.StyledLabel
import widgets.SubtitleLabel
import widgets.TipAmountRow
import widgets.TipOptionRow
import widgets.TipSummaryRow

// One shared callback object; kind selects which callback this instance stands for.
class CallbackDispatcher(
    val target: Any,
    val kind: Int,
) :
    OnSuccessListener<Any?>,
    OnFailureListener,
    RowBinder,
    ImageCloseListener,
    FutureResolver,
    EngagementLogger,
    ProviderHandler,
    vf.f_2<Any?>,
    vf.i<Any?, Any?>,
    io.reactivex.rxjava3.functions.Predicate<Any>,
    EmitterSource {

    /**
     * client is set before start(), so the new thread sees it as soon as it begins running.
     */
    override fun subscribe(emitter: Subscription) {
        val task = target as ConnectThread
        task.client = emitter
        task.start()
    }

    /**
     * The unchecked cast is the Iterable<TriggerCondition> cast in kind 6.
     */
    @Suppress("UNCHECKED_CAST")
    override fun accept(result: Any?) {
        when (kind) {
            // Collects trigger event names across all campaign messages and skips empty ones; the
            // HashSet merges duplicates, so two messages both triggered by the same event give one
            // name.
            6 -> {
                val response = result as CampaignsResponse
                val manager = target as AnalyticsEventsManager
                val eventNames = HashSet<String>()
                val iterator = response.messageList().iterator()
                while (iterator.hasNext()) {
                    val conditions =
                        (iterator.next() as CampaignContent).triggeringConditions() as Iterable<TriggerCondition>
                    for (condition in conditions) {
                        if (!TextUtils.isEmpty(condition.event().name())) {
                            eventNames.add(condition.event().name())
                        }
                    }
                }
                if (eventNames.size > 50) {
                    Helpers.logWarning("Too many contextual triggers defined - limiting to 50")
                }
                Helpers.logDebug("Updating contextual triggers for the following analytics events: $eventNames")
                manager.analyticsHandle.registerEventNames(eventNames)
            }
            7 -> {
                val response = result as CampaignsResponse
                val helper = target as TestDeviceHelper
                // Once the device is marked as a test device, neither the install counter nor the
                // message scan runs again.
                if (!helper.testDevice) {
                    val freshInstall = helper.freshInstall
                    val preferences = helper.preferences
                    // Because of the &&, fetchCount only grows while freshInstall is true:
                    // starting from 0, the fifth fetch reaches 5 and clears the flag in memory and
                    // in preferences.
                    if (freshInstall && ++helper.fetchCount >= 5) {
                        helper.freshInstall = false
                        preferences.putBoolean("fresh_install", false)
                    }
                    // The first test message is enough to mark the device and persist the flag;
                    // break stops the scan there.
                    for (message in response.messageList()) {
                        if ((message as CampaignContent).isTestMessage()) {
                            helper.testDevice = true
                            preferences.putBoolean("test_device", true)
                            Helpers.logWarning("Setting this device as a test device")
                            break
                        }
                    }
                }
            }
            // The success result is not used; a null is posted as the reload signal.
            9 -> {
                ((target as CardPaymentPresenter).host as CardPaymentHost).reloadRequests.post(null)
            }
            // As in kind 9, only a null refresh signal is posted, and the result is unused.
            10 -> {
                ((target as CheckoutPresenter).host as CheckoutHost).refreshRequests.post(null)
            }
            // A successful search ends the destination loading state.
            19 -> {
                (target as DestinationSearch).loadingState.update(false)
            }
            21 -> {
                (target as PickupSearch).loadingState.update(false)
            }
            // Any kind not matched above falls through to the balance refresh in the else branch.
            28 -> {
                (target as PaymentsRefresher).refresh()
            }
            else -> {
                (target as BalanceRefresher).refresh()
            }
        }
    }

    override fun apply_2(result: Any?): Any? {
        return when (kind) {
            // An empty list gets the source's empty result instead of being wrapped.
            15 -> {
                val list = result as List<*>
                val source = target as ListSource
                if (list.isEmpty()) source.emptyResult() else sf.f_2.j(list)
            }
            // Looks up the config for the target's priority; a missing key or a null value yields
            // null.
            16 -> (result as Map<*, *>)[target as EventPriority] as ChannelConfig?
            20 -> {
                val tagged = result as FieldDescriptor
                val router = target as AddressSearchRouter
                // The descriptor's second element picks the pickup or destination search, and its
                // first element is the query, passed on as a nullable String.
                val isPickup = (tagged.second as AddressKind) == AddressKind.PICKUP
                val query = tagged.first
                val search: sf.f_2
                if (isPickup) {
                    search = (router.pickupSearch as PickupSearch).search(query as String?)
                } else {
                    search = (router.destinationSearch as DestinationSearch).search(query as String?)
                }
                search
            }
            25 -> {
                // The incoming result is not read; the call is built only from the queue's pending
                // field.
                val pending = (target as RequestQueue).pending
                val call = CallableDispatcher(pending, 8)
                s2.f_2.z(Ff.v0_2(call, 2))
            }
            else -> {
                // Fills the incoming DeviceIds in place from four storage tags and returns that
                // same object.
                val identifiers = result as DeviceIds
                val storage = (target as DeviceInfoStore).storage
                identifiers.appsflyerId = storage["APPSFLYER_DEVICE_ID_TAG"]
                identifiers.advertisingId = storage["ADVERTISING_ID_TAG"]
                identifiers.osVersion = storage["OS_VERSION_TAG"]
                identifiers.firebaseInstanceId = storage["FIREBASE_APP_INSTANCE_ID_TAG"]
                identifiers
            }
        }
    }

    override fun handle(provider: ValueProvider) {
        (target as LazyListenerHolder).instance = provider.get()
    }

    override fun logEvent(bytes: ByteArray) {
        // The bytes become a DEFAULT-priority event with a null third argument, scheduled with a
        // ScheduleCallback of kind 22.
        val event = TransportEvent(bytes, EventPriority.DEFAULT, null)
        val callback = ScheduleCallback(22)
        (target as EventTransport).schedule(event, callback)
    }

    override fun bind(state: Any?, view: BoundHolder) {
        when (kind) {
            2 -> {
                val reasonState = state as ReasonState
                val presenter = target as CheckoutPresenter
                val row = view as ReasonRow
                val titleLabel = row.titleLabel
                val reason = reasonState.reason
                val strings = presenter.resources.strings()
                // Ordinals 0 to 9 map to fixed strings, so ordinal 3 shows fourthReasonText; any
                // higher ordinal shows the enum's toString.
                val text = when (reason.ordinal) {
                    0 -> strings.firstReasonText()
                    1 -> strings.secondReasonText()
                    2 -> strings.thirdReasonText()
                    3 -> strings.fourthReasonText()
                    4 -> strings.fifthReasonText()
                    5 -> strings.sixthReasonText()
                    6 -> strings.seventhReasonText()
                    7 -> strings.eighthReasonText()
                    8 -> strings.ninthReasonText()
                    9 -> strings.tenthReasonText()
                    else -> reason.toString()
                }
                titleLabel.setText(text)
                row.noteView.setVisible(reasonState.noteVisible)
            }

            11 -> {
                val optionState = state as TipOptionState
                val presenter = target as TipOptionPresenter
                val row = view as TipOptionRow
                // The row's views are Lazy, so reading value creates each one on first bind; the
                // title Lazy is read twice and returns the same label both times.
                val icon = (row.icon as Lazy<*>).value as ImageElement
                val iconUrl = optionState.iconUrl
                ImageBindings.bindImage(presenter.imageLoader, iconUrl, icon)
                val titleLabel = row.titleLabel
                val title: TextElement = (titleLabel as Lazy<*>).value as StyledLabel
                title.setText(optionState.title)
                ((titleLabel as Lazy<*>).value as StyledLabel).setStyle(optionState.titleStyle)
                val subtitle: TextElement = (row.subtitleLabel as Lazy<*>).value as SubtitleLabel
                subtitle.setText(optionState.subtitle)
            }

            14 -> {
                val cardState = state as ProfileCardState
                val presenter = target as ProfileCardPresenter
                val layout = view as ProfileCardLayout
                val photo = layout.photo
                val photoUrl = TextConversions.asString(cardState.photo)
                ImageBindings.bindImage(presenter.imageLoader, photoUrl, photo)
                val titleLabel = layout.titleLabel
                titleLabel.setText(cardState.title)
                val subtitleLabel = layout.subtitleLabel
                subtitleLabel.setText(cardState.subtitle)
                subtitleLabel.setStyle(if (cardState.hasError) TextStyle.ERROR else TextStyle.NORMAL)
                layout.marker.setVisible(cardState.markerVisible)
                val primaryAvailable = cardState.primaryActionAvailable
                val secondaryAvailable = cardState.secondaryActionAvailable
                // The actions area shows when any of three flags is set, but the button needs
                // primary or secondary: with only detailsAvailable, the area shows and the button
                // stays hidden.
                val showActions = primaryAvailable || cardState.detailsAvailable || secondaryAvailable
                layout.actions.setVisible(showActions)
                val actionButton = layout.actionButton
                if (!secondaryAvailable && !primaryAvailable) {
                    actionButton.setVisible(false)
                } else {
                    actionButton.setVisible(true)
                    val resources = presenter.resources
                    actionButton.setText(
                        if (secondaryAvailable) {
                            resources.strings().secondaryActionText()
                        } else {
                            resources.strings().primaryActionText()
                        },
                    )
                }
            }

            18 -> {
                val summaryState = state as BonusItemData
                val presenter = target as CheckoutPresenter
                val row = view as TipSummaryRow
                ((row.amountLabel as Lazy<*>).value as TextElement)
                    .setValue(presenter.resources.amountFormatter().format(MoneyUtils.toRoundedDouble(summaryState.value)))
                ((row.badge as Lazy<*>).value as BadgeElement).setVisible(summaryState.selected)
            }

            22 -> {
                val amountState = state as TipAmountState
                val presenter = target as CheckoutPresenter
                val row = view as TipAmountRow
                ((row.amountLabel as Lazy<*>).value as TextElement).setValue(
                    if (amountState.amount != 0.0) {
                        presenter.resources.currencyFormatter().format(amountState.amount)
                    } else {
                        presenter.strings().zeroTipText()
                    },
                )
                ((row.clearButton as Lazy<*>).value as ClearButton).setVisible(amountState.clearVisible)
            }

            else -> {
                val checkResult = state as CardCheckResult
                val presenter = target as CardPaymentPresenter
                val statusLabel = (view as StatusRow).statusLabel
                val strings = presenter.resources.strings()
                // Ordinals 0 to 4 have fixed strings; any other ordinal shows the result's own
                // fallbackText.
                val text = when (checkResult.ordinal) {
                    0 -> strings.firstCardCheckText()
                    1 -> strings.secondCardCheckText()
                    2 -> strings.thirdCardCheckText()
                    3 -> strings.fourthCardCheckText()
                    4 -> strings.fifthCardCheckText()
                    else -> checkResult.fallbackText
                }
                statusLabel.setText(text)
            }
        }
    }

    override fun attach(completer: FutureCompleter): Any? {
        return when (kind) {
            5 -> {
                val reader = target as ProcessingReader
                // The completer is stored under the reader's lock so it is in place for code that
                // later completes the close; the returned string is only a label.
                synchronized(reader.lock) {
                    reader.closeCompleter = completer
                    "ProcessingImageReader-close"
                }
            }
            12 -> {
                val surface = target as TerminableSurface
                // Same pattern for the surface's termination; the label includes the surface's
                // toString.
                synchronized(surface.lock) {
                    surface.terminationCompleter = completer
                }
                "DeferrableSurface-termination($surface)"
            }
            else -> {
                val executor = Helpers.directExecutor()
                val future = target as PendingFuture
                // Links the pending future to the completer on a direct executor; the false
                // argument to propagate matches the nonCancellationPropagating label.
                FutureChains.propagate(false, future, completer, executor)
                "nonCancellationPropagating[$future]"
            }
        }
    }

    override fun onImageClosed(image: CameraImage) {
        val reader = target as SafeImageReader
        synchronized(reader.lock) {
            // Only the counter update is guarded; handleClosedImage runs after the lock is
            // released.
            reader.releasedCount++
        }
        reader.handleClosedImage(image)
    }

    override fun onFailure(result: Exception) {
        (target as AuthActivity).logger.warn("Phone Number Hint failed", result)
    }

    override fun onSuccess(result: Any?) {
        (target as Function1<Any?, *>).invoke(result)
    }

    override fun test(result: Any): Boolean {
        val method = result as ApiPaymentOrder
        val mode = (target as PaymentSettings).applePayMode
        // && binds tighter than ||, so an order passes only when its method type matches the
        // configured mode: mode STRIPE keeps BY_STRIPE_APPLE_PAY orders, and any mode other than
        // NATIVE or STRIPE rejects every order.
        return mode == ApplePayMode.NATIVE && method.methodType == PaymentMethodType.BY_NATIVE_APPLE_PAY ||
            mode == ApplePayMode.STRIPE && method.methodType == PaymentMethodType.BY_STRIPE_APPLE_PAY
    }
}
