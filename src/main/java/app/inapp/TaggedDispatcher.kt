/*
 * Funnels many callback interfaces through one class: each instance pairs a target with an integer
 * kind, and each interface method casts target and its argument to the types that kind expects.
 * accept and apply_2 switch over many kinds, create and attach choose between two branches, and
 * bind, displayMessage, onChanged, onImageArrived and onFailure ignore kind. displayMessage copies
 * and validates an in-app message, records it in InAppDisplayRegistry.pending, then either
 * enqueues an ImageChecker work request when the message has an image URL or hands it straight to
 * MessageDisplay. A kind a method does not list falls to its last branch, whose casts must then
 * fit.
 */
package app.inapp

import android.content.Context
import android.support.v4.media.session.a_2
import android.text.TextUtils
import androidx.lifecycle.Observer
import app.actions.ActionType
import app.event.TypedEvent as UserAction
import app.binding.BoundHolder
import app.binding.RowBinder
import app.builders.CardModelBuilder
import app.builders.TaggedRunnable
import app.work.WorkRequestBuilder
import java.util.function.Consumer
import app.camera.CameraStateHolder
import app.camera.SessionConfigManager
import app.camera.ZslController
import app.capture.RepeatingRequestWaiter
import app.wiring.ControllerEvent as ScreenCommand
import app.common.ImageArrivalListener
import app.common.ImageQueue
import app.components.ComponentCreator
import app.config.RemoteConfigManager
import app.consumer.Analytics
import app.consumer.AnalyticsEvent
import app.container.ComponentSource
import app.events.UiEvent
import app.filters.TaggedPredicate
import app.flow.PendingStep
import app.form.FormOption
import futures.FutureCompleter as ResultCompleter
import futures.FutureResolver as ResultResolver
import app.passenger.ui.HostActivity
import app.inappcore.MessageCallbacks
import app.inappdisplay.InAppDisplayRegistry
import app.inappmodel.BannerModel
import app.inappmodel.CardModel
import app.inappmodel.DisplayMessage
import app.inappmodel.ImageInfo
import app.inappmodel.ImageOnlyModel
import app.inappmodel.ModalModel
import app.inappmodel.TriggeredMessage
import app.inappmodel.UnsupportedModel
import app.media.DisplayCallbacks
import app.inappmsg.InAppMessagingCore
import app.inappui.MessageDisplay
import app.camera.CameraLog as DebugLogger
import app.mapping.TaggedMapper
import app.messages.PointsMessage
import app.messages.ServerEvent
import app.order.ChildController
import app.order.SettingsStore
import app.pickup.PickupDetails
import app.pickupui.PickupForm
import app.controller.ClientStep
import app.presenters.pickup.PickupPresenter
import app.protocol.TransferState
import vf.f_2 as ValueConsumer
import vf.i as ValueMapper
import app.registry.ServiceRegistry
import app.ride.ChatPresenter
import app.rows.ListRow
import app.rows.ListRowHolder
import app.rows.views.ListRowView
import app.screens.BaseScreen
import app.screenstate.ScreenState
import app.selection.Candidate
import app.session.TimeSyncSession
import app.support.TextJoiner
import app.account.ServiceTask
import android.app.Activity
import app.update.UpdateAvailability
import app.update.UpdateErrors
import app.update.UpdateManager
import app.update.UpdateResult
import app.update.UpdateStatus
import app.work.TaggedTask
import app.work.WorkRuntime
import app.workcore.InputData
import app.workcore.NetworkRequirement
import app.workcore.RetryPolicy
import app.workcore.WorkConstraints
import app.workcore.WorkLog
import app.workspec.JobSpec

import com.google.android.gms.tasks.OnFailureListener
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay
import com.google.firebase.inappmessaging.FirebaseInAppMessagingRegistrar
import com.google.firebase.inappmessaging.display.FirebaseInAppMessagingDisplayRegistrar
import com.google.firebase.inappmessaging.model.MessageType
import com.lanviren.taxi.android.service.InAppMessagesChecker.ImageChecker

import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashSet
import java.util.Optional
import java.util.concurrent.TimeUnit
import java.util.stream.Collectors

/**
 * Shared callback implementation; [kind] selects which behaviour runs for [target].
 */
class TaggedDispatcher(@JvmField val target: Any?, @JvmField val kind: Int) : OnFailureListener, ValueConsumer<Any?>,
    ValueMapper<Any?, Any?>, Consumer<Any?>, ComponentCreator, ResultResolver, Observer<Any?>, ImageArrivalListener,
    FirebaseInAppMessagingDisplay, RowBinder {

    /**
     * Handles kinds 1, 2, 4, 7, 9, 14, 20, 21, 22, 25 and 28; every other kind takes the final
     * branch and treats o as a ScreenCommand.
     */
    override fun accept(o: Any?) {
        when (kind) {
            // Resumes the pending step only on true; false is ignored.
            1 -> {
                val it = o as Boolean
                if (it) (target as PendingStep).resume()
            }
            // Logging is the only reaction to a failed child-controller show, prefixed with the
            // controller's log tag; the error is not passed on.
            2 -> {
                val controller = target as ChildController
                val it = o as Throwable
                val str = TextJoiner.join(controller.logTag(), ": Error on show child controller. ", it.message)

                controller.logger.error(str)
            }
            // Shows a triggered in-app message through the core's display, building a fresh
            // MessageCallbacks for that message.
            4 -> {
                val triggered = o as TriggeredMessage
                val core = target as InAppMessagingCore
                val messageDisplayCallbacks = core.display
                // With no display set on the core, the triggered message is dropped without any
                // log.
                if (messageDisplayCallbacks != null) {
                    val message = triggered.message
                    val factory = core.callbacksFactory

                    val text = triggered.trigger

                    // The callbacks combine the factory's shared collaborators with this specific
                    // message and its trigger text.
                    messageDisplayCallbacks.displayMessage(
                        message,
                        MessageCallbacks(
                            factory.impressionStore,
                            factory.timeSource,
                            factory.schedulers,
                            factory.rateLimits,
                            factory.campaignStore,
                            factory.foregroundLimiter,
                            factory.eventLogger,
                            message,
                            text
                        )
                    )
                }
            }
            // CANCELLED produces neither log nor analytics; INTERRUPTED is tracked as Update_Fail
            // but not logged; any other error is logged as a warning and also tracked.
            7 -> {
                val it3 = o as Throwable
                val updateManager = target as UpdateManager

                if (it3 !== UpdateErrors.CANCELLED) {
                    if (it3 !== UpdateErrors.INTERRUPTED) {
                        updateManager.logger.warn("Unexpected error during in-app update", it3)
                    }
                    Analytics.track("Update_Fail", AnalyticsEvent(true, 0))
                }
            }
            // Any event of this kind turns off the save option; the event's content is not read.
            9 -> {
                o as UiEvent
                (target as SettingsStore).setOption(FormOption.ENABLE_SAVE, false)
            }
            // On true, stores the string "false" under remoteConfigNeedFetch and pushes Unit into
            // refreshRequests; false does nothing.
            14 -> {
                val remoteConfigManager = target as RemoteConfigManager

                if (o as Boolean) {
                    remoteConfigManager.preferences.put("remoteConfigNeedFetch", "false")
                    remoteConfigManager.refreshRequests.d(Unit)
                }
            }
            // Passes the received list to the task unchanged.
            20 -> {
                val list = o as List<*>
                (target as ServiceTask).update(list)
            }
            // Picks one Candidate from an optional list: a single entry is taken as is; with two
            // entries the one accepted by TaggedPredicate kind 11 against the current selection
            // wins; any other size gives null.
            21 -> {
                val optional = o as Optional<*>
                val serviceTask2 = target as ServiceTask
                // An empty Optional leaves the task untouched, whereas a present list that
                // resolves to no candidate still calls update with Optional.empty().
                if (optional.isPresent) {
                    @Suppress("UNCHECKED_CAST")
                    val list = optional.get() as List<Any?>
                    val size = list.size

                    val cVar: Candidate? =
                        if (size == 1) {
                            list[0] as Candidate
                        } else if (size == 2) {
                            val current = serviceTask2.selection as Optional<*>
                            if (current.isPresent) {
                                val selected = current.get() as Candidate
                                // With no current selection, or when neither of the two entries is
                                // accepted, the result is null through orElse(null).
                                list.stream().filter(TaggedPredicate(selected, 11)).findFirst().orElse(null) as Candidate?
                            } else {
                                null
                            }
                        } else {
                            null
                        }

                    serviceTask2.update(Optional.ofNullable(cVar))
                }
            }
            // When time sync reports true, marks the session synced, computes its clock offset and
            // replays events queued before the sync.
            22 -> {
                val timeSyncSession = target as TimeSyncSession

                if (o as Boolean) {
                    timeSyncSession.synced = true
                    val longValue = timeSyncSession.startTime.get() as Long

                    val timeSyncer = timeSyncSession.timeSyncer

                    val currentTimeMillis = System.currentTimeMillis()
                    // Reads the syncer's fields and offset under its lock so they are seen
                    // together.
                    val syncedTime = synchronized(timeSyncer) {
                        // A sync that has started but not yet completed throws instead of yielding
                        // an offset.
                        if (timeSyncer.syncStarted > timeSyncer.syncCompleted) {
                            throw RuntimeException("TimeSyncer is not initialized")
                        }
                        currentTimeMillis + timeSyncer.offset()
                    }
                    // Offset is synced now minus the recorded start; e.g. now 10000, syncer offset
                    // 500 and start 9000 give 1500.
                    timeSyncSession.clockOffset = syncedTime - longValue

                    // Events are replayed in iteration order and the list is cleared only after
                    // the loop, so clearing does not disturb the iteration.
                    val pendingEvents = timeSyncSession.pendingEvents
                    for (event in pendingEvents) {
                        timeSyncSession.dispatch(event as ServerEvent)
                    }

                    pendingEvents.clear()
                }
            }
            // Server events reach the chat presenter except while a transfer is in progress, when
            // they are dropped.
            25 -> {
                val event = o as ServerEvent
                val chatPresenter = target as ChatPresenter

                if (chatPresenter.transferState.current() != TransferState.TRANSFERRING) {
                    chatPresenter.onServerEvent(event)
                }
            }
            // Flushes the panel queue with zero delay, but only if the screen is attached, its
            // panels are active and the queue has no items.
            28 -> {
                o as UiEvent
                val screen = target as BaseScreen
                if (!screen.isDetached()) {
                    val panels = screen.panels
                    if (panels.active) {
                        val queue = panels.queue
                        if (queue.items.isEmpty()) {
                            queue.flush(0L)
                        }
                    }
                }
            }
            else -> {
                // Fallback for all other kinds: the command is wrapped in TaggedRunnable kind 1
                // and scheduled on the presenter factory's rx scheduler rather than run inside
                // this call.
                val command = o as ScreenCommand
                val presenter = target as ClientStep
                presenter.factory.rx.scheduleDirect(TaggedRunnable(presenter, command, 1))
            }
        }
    }

    /**
     * Kind 3 builds a pickup action, 6 an UpdateResult, 13 an Optional of mapped points; any other
     * kind returns target as a ScreenState.
     */
    override fun apply_2(o: Any?): Any? {
        return when (kind) {
            3 -> {
                o as Unit
                val form = (target as PickupPresenter).model as PickupForm
                // Both form fields must hold non-null Strings; a null value makes the cast throw.
                UserAction(
                    ActionType.SUBMIT_PICKUP_DETAILS,
                    PickupDetails(form.entranceField.state.value as String, form.commentField.state.value as String)
                )
            }
            6 -> {
                val updateResult: UpdateResult
                val updateStatus = o as UpdateStatus
                // UpdateStatus ordinal 0 maps to USER_CANCELLED; any other status gives UPDATED
                // when target is UpdateAvailability.REQUIRED and UPDATING otherwise.
                if (updateStatus.ordinal != 0) {
                    updateResult =
                        if (target as UpdateAvailability == UpdateAvailability.REQUIRED) {
                            UpdateResult.UPDATED
                        } else {
                            UpdateResult.UPDATING
                        }
                } else {
                    updateResult = UpdateResult.USER_CANCELLED
                }

                updateResult
            }
            13 -> {
                val points = (o as PointsMessage).points
                // A null points list becomes empty, so the result is always a present Optional,
                // possibly holding an empty list; each point is mapped by TaggedMapper bound to
                // the target Candidate.
                Optional.of(
                    (points ?: Collections.emptyList<Any?>()).stream()
                        .map(TaggedMapper(target as Candidate, 1))
                        .collect(Collectors.toList())
                )
            }
            else -> {
                // The Unit input is ignored; the result is the target itself.
                o as Unit
                target as ScreenState
            }
        }
    }

    /**
     * Binds a ListRow into its row view, formatting the title with the pickup presenter's
     * formatter.
     */
    override fun bind(item: Any?, holder: BoundHolder) {
        val row = item as ListRow
        val rowHolder = holder as ListRowHolder
        val presenter = target as PickupPresenter
        val rowView = rowHolder as ListRowView
        TextJoiner.bindText(presenter.formatter, row.title, rowView.title)
        rowView.details.show(row.details)
        val badge = rowView.badge
        val badgeText = row.badge
        // The badge text is set even when null, and the badge is visible only when that text is
        // non-null.
        badge.setText(badgeText)
        badge.setVisible(badgeText != null)
    }

    /**
     * Validates and copies the message, then either defers display behind an image check or shows
     * it at once; malformed messages throw IllegalArgumentException from the copy step.
     */
    override fun displayMessage(incomingInAppMessage: DisplayMessage, callbacks: DisplayCallbacks) {
        val activity = target as Activity
        var messageImage: ImageInfo? = null
        val inAppMessage: DisplayMessage?
        if (incomingInAppMessage != null) {
            // Copy the incoming message into a fresh model of the same type, validating it on the way.
            inAppMessage = when (incomingInAppMessage.messageType) {
                // A message with no type becomes null and ends in the failure report at the
                // bottom.
                null -> null
                MessageType.CARD -> {
                    val card = incomingInAppMessage as CardModel
                    val builder = CardModelBuilder()
                    builder.body = a_2.n(card.body)
                    builder.title = a_2.n(card.title)
                    builder.primaryAction = a_2.i(card.primaryAction)
                    builder.secondaryAction = a_2.i(card.secondaryAction)
                    builder.backgroundColor = a_2.m(card.backgroundColor)
                    builder.landscapeImage = a_2.l(card.landscapeImage)
                    builder.portraitImage = a_2.l(card.portraitImage)
                    // Campaign and extras are given at build time; the other card fields are set
                    // on the builder first.
                    builder.build(a_2.j(card.campaign), a_2.k(card.extras))
                }
                MessageType.MODAL -> {
                    val modal = incomingInAppMessage as ModalModel
                    val title = a_2.n(modal.title)
                    val body = a_2.n(modal.body)
                    val backgroundColor = a_2.m(modal.backgroundColor)
                    val action = a_2.i(modal.action)
                    val image = a_2.l(modal.image)
                    val campaign = a_2.j(modal.campaign)
                    val extras = a_2.k(modal.extras)
                    // Modal rules: a title is required, an action may be absent but if present
                    // needs a button, and the background colour must be non-empty.
                    if (title == null) {
                        throw IllegalArgumentException("Modal model must have a title")
                    }
                    if (action != null && action.button == null) {
                        throw IllegalArgumentException("Modal model action must be null or have a button")
                    }
                    if (TextUtils.isEmpty(backgroundColor)) {
                        throw IllegalArgumentException("Modal model must have a background color")
                    }
                    ModalModel(campaign, title, body, image, action, backgroundColor, extras)
                }
                MessageType.IMAGE_ONLY -> {
                    val imageOnly = incomingInAppMessage as ImageOnlyModel
                    val action = a_2.i(imageOnly.action)
                    val image = a_2.l(imageOnly.image)
                    val campaign = a_2.j(imageOnly.campaign)
                    val extras = a_2.k(imageOnly.extras)
                    // An image-only message without an image is rejected; its action may be null.
                    if (image == null) {
                        throw IllegalArgumentException("ImageOnly model must have image data")
                    }
                    val copy = ImageOnlyModel(campaign, MessageType.IMAGE_ONLY, extras)
                    copy.image = image
                    copy.action = action
                    copy
                }
                MessageType.BANNER -> {
                    val banner = incomingInAppMessage as BannerModel
                    val title = a_2.n(banner.title)
                    val body = a_2.n(banner.body)
                    val action = a_2.i(banner.action)
                    val image = a_2.l(banner.image)
                    val backgroundColor = a_2.m(banner.backgroundColor)
                    val campaign = a_2.j(banner.campaign)
                    val extras = a_2.k(banner.extras)
                    // Banners need a title and a non-empty background colour; body, image and
                    // action may be null.
                    if (title == null) {
                        throw IllegalArgumentException("Banner model must have a title")
                    }
                    if (TextUtils.isEmpty(backgroundColor)) {
                        throw IllegalArgumentException("Banner model must have a background color")
                    }
                    BannerModel(campaign, title, body, image, action, backgroundColor, extras)
                }
                // Unsupported messages keep only campaign and extras.
                MessageType.UNSUPPORTED -> UnsupportedModel(
                    a_2.j(incomingInAppMessage.campaign),
                    MessageType.UNSUPPORTED,
                    a_2.k(incomingInAppMessage.extras)
                )
            }
        } else {
            inAppMessage = null
        }
        val applicationContext: Context = activity.applicationContext
        // Only typed messages proceed; each is stored in InAppDisplayRegistry.pending with its
        // callbacks, keyed by the current time in milliseconds.
        if (inAppMessage?.messageType != null) {
            val currentTimeMillis = System.currentTimeMillis()
            // The same timestamp later goes into the work input as MESSAGE_KEY, linking the image
            // check to this entry.
            InAppDisplayRegistry.pending.put(currentTimeMillis, Pair(inAppMessage, callbacks))
            // Orientation 2 is Android's landscape constant, so z makes cards choose their
            // landscape image.
            val z = applicationContext.resources.configuration.orientation == 2
            when (inAppMessage.messageType) {
                MessageType.CARD -> {
                    val cardMessage = inAppMessage as CardModel
                    val messageImage2 = cardMessage.portraitImage
                    val messageImage3 = cardMessage.landscapeImage
                    // Cards prefer the image for the current orientation and fall back to the
                    // other one when the preferred image is null or has a blank URL; e.g. in
                    // landscape with a blank landscape URL the portrait image is used, and that
                    // fallback is not checked again.
                    messageImage = if (z) messageImage3 else messageImage2
                    if (messageImage != null) {
                        val url = messageImage.url
                        if (url == null || url.isBlank()) {
                            messageImage = if (!z) messageImage3 else messageImage2
                        }
                    } else {
                        messageImage = if (!z) messageImage3 else messageImage2
                    }
                }
                MessageType.IMAGE_ONLY -> messageImage = (inAppMessage as ImageOnlyModel).image
                MessageType.MODAL -> messageImage = (inAppMessage as ModalModel).image
                MessageType.BANNER -> messageImage = (inAppMessage as BannerModel).image
                else -> {}
            }
            // A message whose image has a usable URL is not shown here; the method returns after
            // enqueueing the check.
            if (messageImage != null) {
                val imageUrl = messageImage.url
                if (imageUrl != null && !imageUrl.isBlank()) {
                    // Check the image in the background before the message is shown.
                    val workScheduler = WorkRuntime.getInstance(applicationContext)
                    val builder = WorkRequestBuilder(ImageChecker::class.java)
                    val backoffPolicy = RetryPolicy.EXPONENTIAL
                    val unit = TimeUnit.SECONDS
                    builder.backoffCriteriaSet = true
                    val spec = builder.workSpec as JobSpec
                    spec.backoffPolicy = backoffPolicy
                    // 20 seconds is 20000 ms, inside the allowed 10000 to 18000000 ms range, so
                    // neither warning fires and the delay stays 20000 ms; values outside would be
                    // clamped to the nearest bound.
                    val toMillis = unit.toMillis(20L)
                    val tag = JobSpec.LOG_TAG
                    if (toMillis > 18000000L) {
                        WorkLog.get().warning(tag, "Backoff delay duration exceeds maximum value")
                    }
                    if (toMillis < 10000L) {
                        WorkLog.get().warning(tag, "Backoff delay duration less than minimum value")
                    }
                    spec.backoffDelay = toMillis.coerceIn(10000L, 18000000L)
                    val map = HashMap<String, Any?>()
                    // The work input carries the pending-map key and the image URL.
                    map["MESSAGE_KEY"] = currentTimeMillis
                    map["MESSAGE_IMAGE_KEY"] = imageUrl
                    val inputData = InputData(map)
                    InputData.toByteArray(inputData)
                    (builder.workSpec as JobSpec).input = inputData
                    val contentTriggers = LinkedHashSet<Any?>()
                    val networkType = NetworkRequirement.CONNECTED
                    // The only requirement is a connected network; the other flags are false, both
                    // durations are -1 and there are no content triggers.
                    val constraints = WorkConstraints(
                        networkType, false, false, false, false, -1L, -1L, contentTriggers.toSet()
                    )
                    (builder.workSpec as JobSpec).constraints = constraints
                    workScheduler.enqueue(builder.build())
                    return
                }
            }
            // Reached when there is no image or its URL is blank: the message goes straight to the
            // display.
            InAppDisplayRegistry.logger.debug("Continue displaying in app message: {}", inAppMessage)
            val display = ServiceRegistry.getDefault().get(MessageDisplay::class.java) as MessageDisplay
            // The pending message and callbacks are set before showPending is called with the
            // current activity.
            display.pendingMessage = inAppMessage
            display.pendingCallbacks = callbacks
            display.showPending(activity)
        } else {
            // Reached when the copy produced no message or one without a type; the failure is
            // reported with a zero value.
            InAppDisplayRegistry.reportFailure("Message type is null", inAppMessage, 0L)
        }
    }

    /**
     * Kind 5 builds the in-app messaging component; every other kind builds the display component.
     */
    override fun create(container: ComponentSource): Any? {
        return when (kind) {
            5 -> FirebaseInAppMessagingRegistrar.a(target as FirebaseInAppMessagingRegistrar, container)
            else -> FirebaseInAppMessagingDisplayRegistrar.a(target as FirebaseInAppMessagingDisplayRegistrar, container)
        }
    }

    /**
     * Forwards every observed value to the camera state holder, whatever the kind.
     */
    override fun onChanged(o: Any?) {
        (target as CameraStateHolder).update(o)
    }

    /**
     * Kind 15 queues a session-config update on the manager's executor; any other kind stores the
     * completer on the repeating-request waiter; both return a descriptive string at once.
     */
    override fun attach(completer: ResultCompleter): Any? {
        return when (kind) {
            15 -> {
                val sessionConfigManager = target as SessionConfigManager
                val executorService = sessionConfigManager.executor

                // The completer is handed to TaggedTask kind 10 on the executor; this method does
                // not complete it.
                executorService.execute(TaggedTask(10, sessionConfigManager, completer))
                return "updateSessionConfigAsync"
            }
            else -> {
                val requestWaiter = target as RepeatingRequestWaiter
                // Only stores the completer; nothing here completes it.
                requestWaiter.completer = completer

                return "WaitForRepeatingRequestStart[" + requestWaiter + "]"
            }
        }
    }

    /**
     * Moves the newest available image into zslControl's imageRing.
     */
    override fun onImageArrived(queue: ImageQueue) {
        val zslControl = target as ZslController
        try {
            val result2 = queue.acquireLatestImage()
            // A null image is skipped, so nothing is queued.
            if (result2 != null) {
                zslControl.imageRing.enqueue(result2)
            }
        } catch (e: IllegalStateException) {
            val tag = "ZslControlImpl"
            val str = "Failed to acquire latest image IllegalStateException = "
            val message: String?
            message = e.message
            DebugLogger.warn(tag, str + message)
        }

    }

    /**
     * Passes the failure to the target's invoke, whatever the kind.
     */
    override fun onFailure(e: Exception) {
        (target as com.stripe.android.stripecardscan.scanui.i).invoke(e)
    }
}
