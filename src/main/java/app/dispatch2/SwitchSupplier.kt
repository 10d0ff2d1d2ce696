/*
 * Implements one Supplier whose get() branches on an integer case index and builds a different
 * deferred result from the receiver and payload captured at construction. Each branch casts
 * receiver and payload to the types it expects, so a mismatched pair fails with ClassCastException
 * when get() runs, not when the object is built. Branches cover login message handling, requests
 * sent through host dependencies, navigation extras, item filtering into groups, envelope id
 * tracking, endpoint-list retries, reverse geocoding with a cache and recaptcha client states. The
 * supplier holds no mutable state of its own; shared state lives in the receivers, static caches
 * and atomic flags or counters created on each call.
 */
package app.dispatch2

import actions.ResponseAction
import android.location.Geocoder
import app.di.MessageRouter as ApiHost
import app.message.AddressRequest
import app.message.EntityRef
import app.message.EntityRequest
import app.message.GeoRequest
import app.message.LatLng2
import app.message.LoginResult
import app.session.ClientStep
import app.message.PaymentAccountRequest
import app.message.SpecialTripDiscount
import app.message.SpecialTripPrice
import app.message.TextRequest
import channels.Channel
import channels.Dispatch
import app.dispatch5.MultiCallback
import app.controller.ActionHandler
import app.media.ClockSync
import common.OrderFilter
import app.core.Dispatcher
import defaults.RxDefaults
import delivery.Config
import delivery.EnvelopeHolder
import devicecheck.DeviceCheckCache
import devicecheck.Prefs
import app.devicecheck.ResponseMapper
import reactive.Publisher as EventPublisher
import Rf.d_2 as EventSubject
import app.websocket.ResultPredicate
import flags.CompletionTracker
import flags.FlagSetter
import flows.CompletionOperator
import flows.ConcatOperator
import Ff.v0_2 as DeferOperator
import Ff.y_2 as TimeoutOperator
import Ff.J_2 as ZipOperator
import vf.i as ResultHandler
import io.reactivex.rxjava3.functions.Supplier
import geo.LocationHelper
import geo.LocationRunnable
import grid.GridPosition
import app.tasks2.TaskCallbackHandler
import holders.Holder
import java.io.IOException
import java.util.Objects
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.function.Function
import java.util.function.Predicate
import keys.KeyExtractor
import navigation.NavigationInfo
import app.location.AddressLoader
import app.location.RequestHandler
import logging.LogMessage
import ui.share.ReferralHandler
import mappers.ConstantMapper
import Df.o_2 as EmptyMaybe
import Df.k_2 as FlatMapper
import Df.q_2 as Mapper2
import Df.w_2 as ResultFunction
import navigation.Callback2
import navigation.NavigationInfoHandler
import network.Connection
import tf.c_2 as CompletionObserver
import app.picker.PickerAction
import places.Cache
import places.Filter
import places.Loader
import places.PaymentService
import places.Resolver
import s2.f_2 as Observables
import presenters.BasePresenter
import app.profile.ProfileMapper
import protocol.ListRequest
import protocol.RefRequest
import app.places.PointHint
import sf.a_2 as CompletionTask
import sf.j as Emitter
import io.reactivex.rxjava3.core.Flowable
import sf.q_2 as GmsTask
import sf.f_2 as MaybeTask
import recaptcha.ClientAction
import app.core2.RecaptchaManager
import recaptcha.RecaptchaSession
import requests.Request
import app.callbacks.AccountMapper
import app.callbacks.ErrorCounter
import app.callbacks.GoogleDohResolver
import app.callbacks.OpenDnsResolver
import app.callbacks.PaymentModule
import routing.Collector
import routing.NavServiceHolder
import app.services.NavigationHolder as NavigationRouter
import app.state.DispatchRunnable
import search.CharKey
import search.Item
import search.Matcher
import services.ServiceHolder
import Gf.d_2 as BufferOperator
import Gf.e_2 as ChainOperator
import singles.FilterOperator
import Gf.i as MapOperator
import Bf.g_2 as ActionCompletable
import Bf.k_2 as CompletedSource
import sources.FunctionWrapper
import sources.ListSupplier
import Bf.a_2 as Mapper
import sources.SourceWrapper
import streams.ConsumerOperator
import streams.LazyOperator
import streams.SwitchOperator
import subjects.Source
import app.tasks.DispatchTask
import format.MessageFormatter
import tracking.DelayAction
import trips.Input
import app.push.FieldDescriptor
import app.push.ListUtils
import java.util.Optional
import serialization.Message

/**
 * Supplier that runs one of several deferred operations, chosen by [caseIndex],
 * on the captured [receiver] and [payload].
 */
class SwitchSupplier(
    val caseIndex: Int,
    val receiver: Any?,
    val payload: Any?
) : Supplier<Any?> {
    /**
     * Dispatches on caseIndex on every call and returns whatever the chosen branch builds; nothing
     * is cached on this object, so each call repeats the casts and creates fresh flags, counters
     * and requests. Any index outside 0–22, negative ones included, falls to the else branch,
     * which expects a PaymentService receiver.
     */
    @Suppress("UNCHECKED_CAST")
    override fun get(): Any? {
        when (caseIndex) {
            0 -> {
                // Case 0 handles a message that arrives before login: only a message with id 129
                // is cast to LoginResult, and any other message yields a deferred log entry
                // instead of any state change.
                val receiver = receiver as ClientStep
                val msg = payload as Message
                return if (msg.id == 129) {
                    val loginResult = msg as LoginResult
                    // The logged-in flag is written for both outcomes, but state is applied only
                    // when login succeeded, and only after the flag is set.
                    receiver.setLoggedIn(loginResult.loggedIn)
                    if (loginResult.loggedIn) {
                        receiver.applyState(loginResult.state, true)
                    }
                    Observables.v(CompletedSource.a)
                } else {
                    // Builds case 17 of this same class with the template and the message as its
                    // single argument; its get() is not called here, so the LogMessage is formed
                    // only when FunctionWrapper invokes it.
                    val logMessage = SwitchSupplier(
                        17,
                        "Unexpected message received before login is succeeded: {}",
                        arrayOf<Any?>(msg)
                    )
                    Observables.v(FunctionWrapper(logMessage, 1))
                }
            }
            1 -> {
                val receiver2 = receiver as ClientStep
                // Case 1 sends the payload text only while the step reports ready; when it is not
                // ready, no request is built and EmptyMaybe.a is wrapped instead. A null payload
                // is still sent as a null text.
                return if (receiver2.isReady) {
                    receiver2.sendRequest(TextRequest().apply { text = payload as String? })
                } else {
                    Observables.x(EmptyMaybe.a)
                }
            }
            2 -> {
                val session = receiver as RecaptchaSession
                val manager = session.services as NavServiceHolder
                val entityId = payload as EntityRef<*>?
                val entityRequest = EntityRequest().apply { ref = entityId }
                // Case 2 sends the entity reference through the host's dependencies and then maps
                // the result twice, in order: first by ResponseMapper(5), then by ResponseAction,
                // which also receives the session and the same reference.
                val sendResult = (manager.service as ApiHost).dependencies.send(entityRequest)
                val mapToInfo = ResponseMapper(5)
                val mapped = Observables.z(MapOperator(sendResult, mapToInfo, 1))
                return Observables.z(MapOperator(mapped, ResponseAction(18, session, entityId), 0))
            }
            3 -> {
                val handler = receiver as NavigationInfoHandler
                val info = payload as NavigationInfo
                val logger = handler.logger
                val message = MessageFormatter.join(
                    "Processing navigation info: ",
                    info.toString()
                )
                // Case 3 logs every navigation info before checking its type, so infos that take
                // the empty branch still appear in the log.
                logger.log(message)
                val extraData = info.extras
                // The literal is on the left of the comparison, so a missing NAVIGATION_INFO_TYPE
                // extra simply fails the check and yields the empty branch.
                return if ("ORDER_TO_SAVED_PLACE_TYPE" == extraData["NAVIGATION_INFO_TYPE"]) {
                    val callback = DispatchTask(
                        12,
                        handler.router as NavigationRouter,
                        info
                    )
                    val action = ActionCompletable(
                        callback,
                        2
                    )
                    val completable = Observables.v(action)
                    // The saved place id may be absent; a null key is passed on to OrderFilter
                    // unchanged.
                    val key = extraData["ORDER_TO_SAVED_PLACE_ID_KEY"] as String?
                    val filter = OrderFilter(key, 2)
                    val deferred = Observables.z(DeferOperator(filter, 2))
                    val method = Callback2(
                        handler,
                        0
                    )
                    val filtered = Observables.x(FilterOperator(deferred, method, 0))
                    // The DispatchTask step comes first and the filtered lookup is chained after
                    // it with andThen, so the lookup starts only once that completable finishes.
                    completable.andThen(filtered)
                } else {
                    Observables.x(EmptyMaybe.a)
                }
            }
            4 -> {
                // Case 4 filters grouped items by a query and returns the surviving groups
                // together with the grid position of a primary item. The payload pairs the group
                // map with the query string.
                val descriptor2 = payload as FieldDescriptor
                val data = descriptor2.first as Map<*, *>
                val item2 = descriptor2.second as String?
                val result = ArrayList<Any?>()
                var index = 0
                var position: GridPosition? = null
                // Predicate choice: a blank query uses ResultPredicate(2), and a query that parses
                // as an Int uses Matcher mode 1. Any other text, including digits that overflow
                // Int such as "99999999999", lands in the catch and uses Matcher mode 0.
                val predicate = (if (ListUtils.isBlank(item2)) {
                    ResultPredicate(2)
                } else {
                    try {
                        Integer.parseInt(item2)
                        Matcher(item2, 1)
                    } catch (e: Exception) {
                        Matcher(item2, 0)
                    }
                }) as Predicate<Any?>
                // Iteration follows the map's own order. Each value must be a List of Item and
                // each key a Char, otherwise the casts throw.
                for ((key, value) in data) {
                    val filteredItems = ArrayList<Any?>()
                    var itemCount = 0
                    for (entry in value as List<*>) {
                        val item = entry as Item
                        if (predicate.test(item)) {
                            filteredItems.add(item)
                            // The column is recorded before itemCount is incremented, so it is the
                            // zero-based index inside the filtered list. A later primary item
                            // overwrites an earlier one.
                            if (item.isPrimary()) {
                                position = GridPosition(index, itemCount)
                            }
                            itemCount++
                        }
                    }
                    // Only groups with at least one match are kept, and only they advance index,
                    // so row numbers in GridPosition refer to the returned list. Example: group A
                    // with no match and group B matching x and then a primary y give one group and
                    // position (0, 1).
                    if (filteredItems.isNotEmpty()) {
                        result.add(FieldDescriptor(CharKey(key as Char), filteredItems))
                        index++
                    }
                }
                // position stays null when no matching item is primary.
                return GmsTask.f(FieldDescriptor(result as Any, position as Any?))
            }
            5 -> {
                // Case 5 wires two emitters and one event subject through three flags that several
                // helpers share. flag3 goes to CompletionTracker, to the timeout FlagSetter and to
                // DispatchTask(10); flag1 goes to CompletionTracker and to the FlagSetter passed
                // to Emitter.g; flag2 goes to CompletionTracker and to the final
                // TaskCallbackHandler.
                val param = receiver as Emitter<Any?>
                val flag1 = AtomicBoolean(false)
                val flag2 = AtomicBoolean(false)
                val flag3 = AtomicBoolean(false)
                val emitter = EventSubject()
                // The receiver emitter is subscribed with the tracker, and that result is zipped
                // with PickerAction(param, 25), which is built on the same receiver.
                val flowable = param.subscribeWith(
                    CompletionTracker(
                        flag3,
                        flag1,
                        flag2,
                        emitter,
                        0
                    )
                )
                val zipped = Observables.y(
                    ZipOperator(
                        flowable,
                        PickerAction(param, 25),
                        3
                    )
                )
                val scheduler = RxDefaults.ioScheduler
                val e = payload as Emitter<Any?>
                // The payload emitter feeds a separate branch: it goes through runOn with the io
                // scheduler, then TimeoutOperator with FlagSetter(flag3), and the result is
                // subscribed with DispatchTask(10), which shares flag3 and the subject.
                val observeErrors = e.runOn(scheduler)
                val goIdleOnError = Observables.y(
                    TimeoutOperator(
                        observeErrors,
                        FlagSetter(flag3),
                        RxDefaults.combiner,
                        RxDefaults.scheduleFn
                    )
                )
                val goSubject = goIdleOnError.subscribeWith(
                    DispatchTask(10, flag3, emitter)
                )
                val combined = Emitter.g(
                    zipped,
                    goSubject,
                    FlagSetter(flag1)
                )
                val topState = Observables.y(
                    LazyOperator(
                        combined,
                        ProfileMapper(26),
                        2
                    )
                )
                // The subject is used directly when it is a Source; otherwise SourceWrapper adapts
                // it. Either way the result becomes the second part of the concatenation below.
                val subjectSource = if ((emitter as Any) is Source) {
                    ((emitter as Any) as Source).asObservable()
                } else {
                    Observables.y(
                        SourceWrapper(emitter, 0)
                    )
                }
                // The null check runs before ConcatOperator is built, so a null subject source
                // fails here with the message "other is null".
                Objects.requireNonNull(subjectSource, "other is null")
                // topState is placed first and the subject's source second. CompletionOperator
                // then attaches TaskCallbackHandler, which holds flag2 and the same subject.
                val stream = Observables.y(
                    ConcatOperator(
                        topState,
                        subjectSource,
                        1
                    )
                )
                val selfRef = Observables.y(
                    CompletionOperator(
                        stream,
                        TaskCallbackHandler(
                            1,
                            flag2,
                            emitter
                        ),
                        2
                    )
                )
                return selfRef
            }
            6 -> {
                val dispatcher = receiver as Dispatcher
                val input = payload as Input
                // Case 6 copies exactly five fields from the trip input into a SpecialTripPrice.
                // The target must pass both the ServiceHolder cast and the BasePresenter cast for
                // submit to run.
                val target = dispatcher.target as ServiceHolder
                val request = SpecialTripPrice().apply {
                    ref = input.ref
                    origin = input.origin
                    destination = input.destination
                    departureTime = input.departureTime
                    tariff = input.tariff
                }
                return (target as BasePresenter).submit(request)
            }
            7 -> {
                val receiver2 = receiver as Prefs
                val cacheKey = payload as String
                // Case 7 reads the key from preferences with null as the default, so an absent key
                // takes the empty branch.
                val value = receiver2.prefs.getString(cacheKey, null)
                return if (value != null) {
                    val msg = MessageFormatter.concat(
                        "Got value for ",
                        cacheKey,
                        " = ",
                        value,
                        " from disk"
                    )
                    DeviceCheckCache.logger.log(msg)
                    // A disk hit is logged and copied into DeviceCheckCache.values before being
                    // returned, so the in-memory map holds the value once this branch has run. A
                    // miss leaves that map untouched.
                    DeviceCheckCache.values.put(cacheKey, value)
                    MaybeTask.j(value)
                } else {
                    Observables.x(EmptyMaybe.a)
                }
            }
            8 -> {
                // Case 8 tries the shared endpoints in turn. Collector and ClockSync both get the
                // same snapshot, and they and ErrorCounter share one counter that starts at zero
                // on every call.
                val holder = receiver as GoogleDohResolver
                val resultHandler = payload as ResultHandler<*, *>?
                val counter = AtomicInteger(0)
                val endpoints = GoogleDohResolver.endpoints
                // Work on a snapshot of the shared endpoint list
                val limit = synchronized(endpoints) {
                    // Copying under the list's own lock keeps code that locks on the same list
                    // from changing it mid-copy; changes made after the copy do not reach this
                    // call.
                    ArrayList(endpoints)
                }
                val count = limit.size
                val collector = Collector(limit, counter, resultHandler, 1)
                // retry receives the snapshot size minus one, and ErrorCounter decides each retry
                // using the shared counter. Example: 3 endpoints give a retry count of 2.
                val retried = Observables.z(
                    BufferOperator(collector, 0)
                ).retry(
                    (count - 1).toLong(),
                    ErrorCounter(counter, 0)
                )
                return Observables.z(
                    ChainOperator(
                        retried,
                        ClockSync(holder, limit, counter, 13),
                        3
                    )
                )
            }
            9 -> {
                // Case 9 repeats case 8 for the other resolver's endpoint list. It differs only in
                // the Collector, ErrorCounter and ClockSync variants and in passing a
                // TaskCallbackHandler.
                val holder = receiver as OpenDnsResolver
                val callbackHandler = payload as TaskCallbackHandler?
                val counter = AtomicInteger(0)
                val endpoints = OpenDnsResolver.endpoints
                // Work on a snapshot of the shared endpoint list
                val limit = synchronized(endpoints) {
                    ArrayList(endpoints)
                }
                val count = limit.size
                val collector = Collector(limit, counter, callbackHandler, 2)
                val retried = Observables.z(
                    BufferOperator(collector, 0)
                ).retry(
                    (count - 1).toLong(),
                    ErrorCounter(counter, 1)
                )
                return Observables.z(
                    ChainOperator(
                        retried,
                        ClockSync(holder, limit, counter, 14),
                        3
                    )
                )
            }
            10 -> {
                // Case 10 serializes a freshly constructed PaymentAccountRequest as the body of a
                // request for the given reference. The module is taken from the handler's store.
                val module = (receiver as RequestHandler).store as PaymentModule
                val ref = payload as EntityRef<*>?
                val request = RefRequest(ref)
                val accountResponse = PaymentAccountRequest()
                // A serialization IOException is caught and handed to GmsTask.d, whose result is
                // returned instead of the exception leaving get(). Nothing is sent in that case.
                try {
                    request.body = ListUtils.readAll(accountResponse)
                } catch (e: IOException) {
                    return GmsTask.d<Any?>(e)
                }
                // The send result is mapped by AccountMapper variant 2, which holds the same
                // module.
                return Observables.z(
                    MapOperator(
                        module.host.dependencies.send(request),
                        AccountMapper(module, 2),
                        1
                    )
                )
            }
            11 -> {
                // Case 11 mirrors case 10 with an AddressRequest body and AccountMapper variant 1,
                // taking the PaymentModule from the address loader's store.
                val loader = (receiver as AddressLoader).store as PaymentModule
                val ref = payload as EntityRef<*>?
                val request = RefRequest(ref)
                val addressResponse = AddressRequest()
                try {
                    request.body = ListUtils.readAll(addressResponse)
                } catch (e: IOException) {
                    return GmsTask.d<Any?>(e)
                }
                return Observables.z(
                    MapOperator(
                        loader.host.dependencies.send(request),
                        AccountMapper(loader, 1),
                        1
                    )
                )
            }
            12 -> {
                val prefetchHelper = receiver as LocationHelper
                val location = payload as LatLng2
                val latitude = location.latitude
                val longitude = location.longitude
                // Case 12 asks the platform Geocoder for at most one address at the given point.
                // The call is synchronous, so it blocks whichever thread runs get(), and any
                // IOException it throws leaves get() unwrapped.
                val addresses = (prefetchHelper.geocoder as Geocoder).getFromLocation(latitude, longitude, 1)
                return MaybeTask.j(addresses)
            }
            13 -> {
                val presenter = receiver as BasePresenter
                // Case 13 stores the payload config first, so current() is read only after the
                // update. A null payload is stored as null.
                presenter.state.set(payload as Config?)
                return presenter.current()
            }
            14 -> {
                // Case 14 delivers the messages of an envelope while skipping ids already
                // processed. It keeps the highest known id in the presenter's lastIdSlot.
                val envelopeHolder = receiver as EnvelopeHolder
                val presenter = payload as BasePresenter
                val envelope = envelopeHolder.envelope as SpecialTripDiscount
                var registeredMessages = envelope.messages
                val capturedVersion = envelope.firstId
                // The envelope covers ids firstId through firstId + size - 1. Example: firstId 10
                // with 5 messages gives expectedVersion 14.
                val expectedVersion = registeredMessages.size + capturedVersion - 1L
                val lastKnownVersion = presenter.lastIdSlot
                val logger = presenter.logger
                val skipCount: Int
                val nextVersion = lastKnownVersion.value as Long?
                val completed = CompletedSource.a
                var completable = Observables.v(completed)
                // The slot only moves forward: it is set to expectedVersion when it is empty or
                // lower, and that write happens while get() builds the result, not when the result
                // runs. Example: slot 11 and expected 14 set the slot to 14, and the DelayAction
                // step replaces the plain completed source.
                if (nextVersion == null || nextVersion < expectedVersion) {
                    lastKnownVersion.value = expectedVersion
                    val stored = Observables.v(
                        completed
                    ).h(
                        DelayAction(logger, 2, expectedVersion)
                    )
                    completable = Observables.v(
                        Mapper(3, stored, RxDefaults.errorAction)
                    )
                }
                if (nextVersion != null) {
                    // A gap is logged but not rejected. Example: slot 7 and firstId 10 report
                    // expected id 8 but received id 10, and the messages are still delivered.
                    if (capturedVersion > nextVersion + 1L) {
                        val error = "Expected next envelope with id=" + (nextVersion + 1L) + " but received with id=" + capturedVersion
                        logger.error(RuntimeException(error))
                    }
                }
                // Messages up to the last processed id are dropped from the envelope
                if (nextVersion != null && capturedVersion <= nextVersion) {
                    // Example: slot 11 and firstId 10 give skipCount 2, so ids 10 and 11 are
                    // dropped and delivery starts at index 2.
                    skipCount = (nextVersion - capturedVersion + 1L).toInt()
                    val errorMessage =
                        "Messages ##" + capturedVersion + "-" + (capturedVersion + skipCount - 1L) + " are skipped because they have been already processed, last processed message id=" + nextVersion
                    logger.debug(errorMessage)
                    // minOf caps the start at the list size, so a slot far ahead leaves an empty
                    // list instead of throwing. Example: slot 20, firstId 10 and 5 messages give
                    // skipCount 11 and an empty list.
                    registeredMessages = registeredMessages.subList(
                        minOf(skipCount, registeredMessages.size),
                        registeredMessages.size
                    )
                } else {
                    skipCount = 0
                }
                val remaining = ArrayList<Any?>(registeredMessages.size)
                var i = 0
                while (i < registeredMessages.size) {
                    val message = registeredMessages[i] as Message?
                    if (message != null) {
                        // Ids count from the first kept message, and i still advances past null
                        // entries, so a null only leaves a gap. Example: with skipCount 2 and
                        // firstId 10, indexes 0 to 2 map to ids 12, 13 and 14.
                        val id: Long = skipCount + capturedVersion + i
                        remaining.add(FieldDescriptor(id, message))
                    } else {
                        // Null entries trigger a warning naming the envelope and the connection,
                        // and are left out of the output.
                        val warning =
                            "A null message is received in the envelope: " + (envelopeHolder.envelope as SpecialTripDiscount?) + " from connection " + (envelopeHolder.connection as Connection?)
                        logger.warn(warning)
                    }
                    i++
                }
                // needsAck is read again from the envelope and handed to the binder together with
                // the holder and the presenter.
                val needsAck = (envelopeHolder.envelope as SpecialTripDiscount).needsAck
                val bufferSize = Flowable.bufferSize()
                val transformed = Observables.y(ListSupplier(remaining))
                val binder = com.google.firebase.messaging.h_2(
                    envelopeHolder,
                    needsAck,
                    presenter
                )
                RxDefaults.checkPositive(2, "prefetch")
                val wrapped = Observables.v(
                    Mapper(6, transformed, binder)
                )
                return CompletionTask.merge(
                    *arrayOf(
                        completable,
                        wrapped
                    )
                )
            }
            15 -> {
                val dispatch = receiver as Dispatch
                val request = payload as Request
                val ref = request.ref
                // Case 15: a request with a reference uses the channel session's observable
                // combined with LocationRunnable(13), which receives the dispatch and that
                // reference. A request without a reference is dispatched straight to its target.
                val observable = if (ref != null) {
                    val channel1 = (dispatch.channel as Channel).session()
                        .observable()
                    Observables.x(
                        ResultFunction(
                            channel1,
                            LocationRunnable(
                                13,
                                dispatch,
                                ref
                            ),
                            0
                        )
                    )
                } else {
                    dispatch.dispatch(request.target)
                }
                return observable
            }
            16 -> {
                val mapper = receiver as Function<Any?, Any?>
                // Case 16 applies the receiver function to the payload list. The result must be a
                // MaybeTask or null, otherwise the cast throws.
                return mapper.apply(payload as List<*>?) as MaybeTask?
            }
            17 -> {
                val args2 = payload as Array<Any?>
                val str = receiver as String
                // The argument array is spread, so each element becomes a separate argument of the
                // LogMessage.
                return LogMessage(str, *args2)
            }
            18 -> {
                val holder = receiver as Holder
                // Case 18 starts from the holder's Optional value and maps it through
                // MultiCallback with the point hint. A second step then wraps that result with
                // ConstantMapper(27).
                val source = MaybeTask.from(holder.value as Optional<*>?)
                val mapper = payload as PointHint?
                val provider =
                    Observables.x(
                        Mapper2(source, MultiCallback(mapper, 15), 0)
                    )
                val safeProvider = Observables.x(
                    ResultFunction(provider, ConstantMapper(27), 1)
                )
                return safeProvider
            }
            19 -> {
                val manager = receiver as RecaptchaManager
                // Case 19 acts on the manager's classified state. State 0 needs a site key and
                // initializes the client first; state 1 defers ClientAction mode 2; state 2 runs a
                // Collector on the existing client; any other value returns the stored error.
                val state = MessageFormatter.classify(manager.state)
                val action = payload as String?
                when (state) {
                    0 -> {
                        val siteKey = manager.siteKey
                        return if (siteKey != null) {
                            // The client is initialized while get() builds the result, before the
                            // deferred ClientAction mode 1 is created.
                            manager.initClient(siteKey)
                            val supplier = ClientAction(
                                manager,
                                action,
                                1
                            )
                            Observables.z(
                                DeferOperator(
                                    supplier,
                                    1
                                )
                            )
                        } else {
                            // A missing site key is reported as an IllegalStateException with
                            // manager.error as its cause, and the client is not touched.
                            val error = "ReCaptchaV3 requested with no site key."
                            GmsTask.d(IllegalStateException(error, manager.error))
                        }
                    }
                    1 -> {
                        val supplier = ClientAction(
                            manager,
                            action,
                            2
                        )
                        return Observables.z(
                            DeferOperator(
                                supplier,
                                1
                            )
                        )
                    }
                    2 -> {
                        val collector = Collector(
                            manager,
                            manager.client,
                            action,
                            8
                        )
                        return Observables.z(
                            BufferOperator(collector, 0)
                        )
                    }
                    else -> {
                        return GmsTask.d<Any>(manager.error)
                    }
                }
            }
            20 -> {
                val loader = receiver as Cache
                // Case 20 keeps one reverse-geocode chain per location in the loader's map;
                // lookups match keys by LatLng2 equality.
                val cache = loader.map
                val location = payload as LatLng2?
                val cached = cache[location] as MaybeTask?
                return cached ?: run {
                    val geoLookup = loader.lookup
                    // On a miss, the chain is built for this location. It maps the result with
                    // ProfileMapper(21), runs PickerAction(23) on success, applies the error
                    // action, resumes with ReferralHandler(6) on error and flat-maps with
                    // DispatchRunnable(25).
                    val value = geoLookup.source.reverseGeocode(location)
                        .map(ProfileMapper(21))
                        .doOnSuccess(PickerAction(geoLookup, 23))
                    val errorHandler = Observables.x(
                        Mapper2(value, RxDefaults.errorAction, 1)
                    )
                    val sharedError = errorHandler.onErrorResumeNext(ReferralHandler(6, loader, location))
                    val handler = android.support.v4.media.session.a_2.o(
                        Observables.x(
                            FlatMapper(
                                sharedError,
                                DispatchRunnable(25, loader, location),
                                2
                            )
                        )
                    )
                    // The chain is stored before it is returned, so a second call for an equal
                    // location gets the stored object instead of building and geocoding again.
                    cache.put(location, handler)
                    handler
                }
            }
            21 -> {
                val loader = receiver as Loader
                val cache = loader.repository.store
                val geoRequest = payload as GeoRequest?
                val request = cache.fetch(geoRequest)
                return Observables.z(
                    ChainOperator(
                        request,
                        ReferralHandler(7, loader, geoRequest),
                        0
                    )
                )
            }
            22 -> {
                val resolver = receiver as Resolver
                val extractor = KeyExtractor(19)
                // Case 22 extracts a key for each requested item, removes duplicates through a
                // HashSet and sends each distinct key once in a ListRequest.
                val requested = payload as ArrayList<*>?
                val keys = ListUtils.mapAll(
                    requested,
                    extractor
                )
                val set = HashSet<Any?>(keys)
                val registry = resolver.registry
                val decision2 = registry.resultExecutor
                val response = ListRequest()
                // Item order follows HashSet iteration, not the requested order. Example:
                // requested items with keys a, b and a produce a request with two items.
                val items = ArrayList<Any?>()
                for (item in set) {
                    items.add(item)
                }
                response.items = items
                val call = registry.host.dependencies.send(response)
                // The response is mapped with ProfileMapper, which holds the registry's main
                // executor. SwitchOperator mode 2 then applies Filter with the resolver and the
                // original list, duplicates included.
                val list = registry.mainExecutor
                val array =
                    Observables.z(
                        MapOperator(
                            call,
                            ProfileMapper(
                                list,
                                25
                            ),
                            1
                        )
                    )
                return Observables.y(
                    SwitchOperator(
                        2,
                        array,
                        Filter(resolver, requested, 1)
                    )
                )
            }
            else -> {
                // Any other index: the payload emitter is combined with ActionHandler(5) on the
                // payment service, and k() is applied to that result to give the handler passed to
                // DispatchRunnable below.
                val payService = receiver as PaymentService
                val action = ActionHandler(payService, 5)
                val e = payload as Emitter<Any?>
                val handler = Observables.v(
                    ConsumerOperator(e, action, 1)
                ).k()
                val registry = payService.registry
                val map = registry.streams as HashMap<*, *>
                val inner = registry.updates as EventPublisher
                // The values of the registry's streams map and its updates publisher are joined
                // into one source. CompletionOperator then attaches DispatchRunnable(26), which
                // holds the service and that handler.
                val handleS = Emitter.y(
                    Emitter.v(
                        map.values
                    ),
                    inner
                )
                val finis = DispatchRunnable(
                    26,
                    payService,
                    handler as CompletionObserver
                )
                val analyzer = Observables.y(
                    CompletionOperator(
                        handleS,
                        finis,
                        3
                    )
                )
                return analyzer
            }
        }
    }
}
