/*
 * Routes each value it receives to one fixed action, chosen by the integer kind given at
 * construction, with target as the object that action works on. accept casts both the value and
 * target to the types that kind expects, so a wrong pairing fails with ClassCastException on the
 * first call, not at construction. Some kinds forward packet values or set a single field. Others
 * navigate and log, cancel a notification, fill analytics event properties or drive a countdown.
 * The 0x9, 0xE and fallback kinds build a chain of operators over a state flow and register the
 * resulting subscription with the target's disposables.
 */
package app.dispatch4

import android.app.NotificationManager
import android.content.pm.ShortcutManager
import android.service.notification.StatusBarNotification
import android.view.View
import app.consumer.AnalyticsEvent as EventLogger
import app.backstack.BackStack
import app.callbacks.PaymentModule
import app.support.UrlSets
import app.common.ThrowHelper
import app.countdown.Controller3
import app.countdown.Screen
import app.details.Presenter3
import tf.c_2 as Disposable
import app.events.PhoneEvent
import app.events.PhoneEvent2
import app.events.PhoneEvent3
import app.formatting.PriceFormatter
import app.formatting.PriceFormatter as TipFormatter
import xf.e_2 as RxDefaults
import app.handlers.Handler
import app.passenger.ui.HostActivity
import kotlin.jvm.internal.Lambda
import app.listing.Editor
import app.listing.Presenter2
import app.location.SubscriptionHandler
import app.logging.LogLevel
import com.lanviren.taxi.android.application.AndroidChildManager as ChildManager
import com.lanviren.taxi.android.application.AndroidChildManager
import app.devicecheck.ResponseMapper
import app.mapping.Mapper
import app.menu.FunctionCallbacks
import app.menu.MenuPresenter
import app.menu.Step as MenuStep
import app.message.EntityRef
import app.message.Measurement
import app.notices.Marker
import app.notices.Notice
import Af.j as EmitterSubscriber
import Ff.y_2 as CombineOperator
import Ff.e_2 as MapOperator
import Ff.J_2 as ZipOperator
import app.wallet.topup.PaymentPresenter
import app.payment.Step
import app.shared.Country as PhoneCode
import app.profile.Controller2
import app.profile.PhoneCodePresenter2
import app.profile.Step2
import app.protocol.ServerType185 as Packet
import app.protocol.VehicleType
import app.push.FieldDescriptor
import app.push.MoneyUtils
import app.refresh.ChildController
import app.refresh.Controller
import app.registration.PhoneCodePresenter
import app.relays.Hub
import app.relays.Relay
import app.ride.screen.ValueEvent9
import navigator.ActivityNavigator as Router
import s2.f_2 as Observables
import app.publish.ShortcutPublisher as ShortcutHelper
import app.net.ServerUrl
import app.tasks.Task2
import signin.SignInStatusStep as SignInPresenter
import app.tasks.TransitionType
import ui.ActivityUtils as AndroidUtils
import sf.subscribe
import app.verification.PhoneCodePresenter3
import app.services.ShortcutService
import com.lanviren.taxi.android.presentation.credit_card.card3DS.Card3DSecureActivity
import com.lanviren.taxi.android.presentation.view.SignInStatusActivity
import com.lanviren.taxi.passenger.view.PassengerMainActivity
import java.util.Optional
import java.util.function.Consumer
import kotlin.jvm.functions.Function0

/** Consumer whose behaviour is selected by [kind]; [target] is the object the selected branch acts on. */
class EventConsumer(val target: Any?, val kind: Int) : Consumer<Any?> {
    /**
     * The value is cast to Lambda, so a Function0 that does not extend Lambda throws here; kind
     * 0x10 later invokes it without arguments.
     */
    constructor(function: Function0<*>) : this(function as Lambda<*>, 0x10)

    /**
     * Any kind outside 0x0 to 0x1C goes to the last branch, which casts target to MenuPresenter,
     * so an unknown kind fails unless target is a MenuPresenter. That branch maps the state flow
     * through FunctionCallbacks, then attaches MenuStep stages 0xC and 0xD, subscribes and
     * registers the subscriber.
     */
    override fun accept(o: Any?) { when(kind) {
        // The call is logged with id and transition before id is unboxed with !!, so a null id is
        // still logged and then throws NullPointerException before navigation.
        0x0 -> { val id = o as Int?; val presenter = target as SignInPresenter; val transition = presenter.options.transition; presenter.logCall("showSignInStatusPage", arrayOf<Any?>(id, transition)); val navigator = presenter.navigator(); val intValue: Int = id!!; (navigator as Router).open(SignInStatusActivity::class.java, intValue, transition) }
        // Only packet.value is pushed and the packet itself is dropped; kinds 0x2 and 0xB do the
        // same into other targets' streams.
        0x1 -> { val packet = o as Packet; (target as Relay).events.push(packet.value) }
        0x2 -> { val packet = o as Packet; (target as Hub).updates.push(packet.value) }
        // A null name is stored as is, replacing any earlier name.
        0x3 -> { val name = o as String?; val task = target as Task2; task.name = name }
        0x4 -> { val view = o as View?; val flag = PassengerMainActivity.FLAG_ZERO; val activity = target as PassengerMainActivity; activity.callbacks.onClick() }
        // The remove, contains and add all run under the lock on sets, so concurrent returns
        // cannot interleave. Because of ||, a url found in available is not also removed from
        // inUse. Example: a url in inUse and in all leaves inUse and joins returned; a url in
        // neither set, or no longer in all, is not added.
        0x5 -> { val sets = target as UrlSets; val url = o as ServerUrl?; synchronized(sets) { if ((sets.available.remove(url) || sets.inUse.remove(url)) && sets.all.contains(url)) { sets.returned.add(url) } } } // a url given back that is still listed joins the returned ones
        // The shortcut is removed and saved before the listener check, so it stays removed even
        // when the throw follows.
        0x6 -> { val id = o as String; val helper = (target as ShortcutService).value as ShortcutHelper; val ids = listOf(id); val passengerApp = helper.app; passengerApp.getSystemService(ShortcutManager::class.java).removeDynamicShortcuts(ids); AndroidUtils.shortcutSaver(passengerApp); val iterator = AndroidUtils.shortcutListeners(passengerApp).iterator(); if (iterator.hasNext()) { throw ThrowHelper.unexpected(iterator) } } // a registered shortcut listener is not supported here
        // Kinds 0x7 and 0x8 call the same handler, and the cast picks the Marker or Notice
        // overload.
        0x7 -> { (target as Handler).handle(o as Marker?) }
        0x8 -> { (target as Handler).handle(o as Notice?) }
        // The state flow passes through Step stage 0x2, the two ResponseMapper stages and Step
        // stage 0x3, then distinct(), and reaches Step stage 0x4. The subscription is stored in
        // presenter.disposables; each accept builds and registers a new one.
        0x9 -> { val holder = o as StateHolder; val presenter = target as PaymentPresenter; val stateFlow = holder.stateFlow; val selected = Observables.y(MapOperator(stateFlow, Step(presenter, 0x2), 0x5)); val zipped = Observables.y(ZipOperator(selected, ResponseMapper(0x8), 0x3)); val mapped = Observables.y(MapOperator(zipped, ResponseMapper(0x9), 0x5)); val disposables = arrayOf<Disposable>(Observables.y(MapOperator(mapped, Step(presenter, 0x3), 0x5)).distinct().subscribe(Step(presenter, 0x4), RxDefaults.e, RxDefaults.c)); presenter.disposables.b(*disposables) }
        // Example: with stack, opening and closing all empty the sum is 0 and the page slides up
        // from the bottom; with one entry in any of them it opens right to left. The call is
        // logged at TRACE before the activity is opened.
        0xA -> { val id = o as Int?; val backStack = target as BackStack; val size = backStack.stack.size; val openCount = backStack.opening.size + size; val transition = if (backStack.closing.size + openCount == 0) { TransitionType.FROM_BOTTOM } else { TransitionType.RIGHT_TO_LEFT }; val args = arrayOf<Any?>(id, transition); val manager: ChildManager = backStack.manager as AndroidChildManager; val message = ChildManager.formatCall("ChildManager", "show3DSecurePage", args); val level = LogLevel.TRACE; manager.logger.log(level, null, message); manager.host.router.open(Card3DSecureActivity::class.java, id, transition) } // slide up from the bottom when nothing else is on the stack
        0xB -> { val packet = o as Packet; (target as PaymentModule).entityRemovals.push(packet.value) }
        // The check uses identity (!==), so an equal but distinct Country still updates and
        // dispatches, while passing the same instance, or null when already null, does nothing.
        // Kinds 0xD and 0xF work the same way with their own presenters and events.
        0xC -> { val phoneCode = o as PhoneCode?; val presenter = target as PhoneCodePresenter; if (presenter.phoneCode !== phoneCode) { presenter.phoneCode = phoneCode; presenter.dispatch(PhoneEvent.SET_PHONE_CODE, phoneCode) } }
        0xD -> { val phoneCode = o as PhoneCode?; val presenter = target as PhoneCodePresenter2; if (presenter.phoneCode !== phoneCode) { presenter.phoneCode = phoneCode; presenter.dispatch(PhoneEvent2.SET_PHONE_CODE, phoneCode) } }
        // Same chain shape as 0x9, using Step2 stages 0x0 and 0x1, Mapper 0x11 and 0x12, and Step2
        // stage 0x2 as the subscriber.
        0xE -> { val holder = o as StateHolder; val controller = target as Controller2; val stateFlow = holder.stateFlow; val selected = Observables.y(MapOperator(stateFlow, Step2(controller, 0x0), 0x5)); val zipped = Observables.y(ZipOperator(selected, Mapper(0x11), 0x3)); val mapped = Observables.y(MapOperator(zipped, Mapper(0x12), 0x5)); val disposables = arrayOf<Disposable>(Observables.y(MapOperator(mapped, Step2(controller, 0x1), 0x5)).distinct().subscribe(Step2(controller, 0x2), RxDefaults.e, RxDefaults.c)); controller.disposables.b(*disposables) }
        0xF -> { val phoneCode = o as PhoneCode?; val presenter = target as PhoneCodePresenter3; if (presenter.phoneCode !== phoneCode) { presenter.phoneCode = phoneCode; presenter.dispatch(PhoneEvent3.SET_PHONE_CODE, phoneCode) } }
        // The clicked view is ignored; only the stored function runs.
        0x10 -> { val view = o as View?; ((target as Lambda<*>) as Function0<*>).invoke() }
        // Cancels by the notification's own tag and id pair, which may include a null tag.
        0x11 -> { val notification = o as StatusBarNotification; val tag = notification.tag; val id = notification.id; (target as NotificationManager).cancel(tag, id) }
        // A null entity clears the handler's target.
        0x12 -> { val entity = o as EntityRef<*>?; (target as SubscriptionHandler).target = entity }
        // The received int is ignored; refresh always uses the controller's current state, and
        // 0x14 does the same for a ChildController.
        0x13 -> { val controller = target as Controller; val value = o as Int; controller.refresh(controller.state) }
        0x14 -> { val controller: Controller = target as ChildController; val value = o as Int; controller.refresh(controller.state) }
        // Records the measurement under the order payment method key; 0x17 records the vehicle
        // type in the same way.
        0x15 -> { (o as EventLogger).putValue(target as Measurement, "order_payment_method") }
        // Missing metrics give mileage and duration of 0.0; a missing estimate or payment method
        // passes null on. Example: a trip with no metrics and no promo reports mileage 0.0,
        // duration 0.0 and promo "no". amount and currency both come from trip.cost().
        0x16 -> { val event = o as EventLogger; val trip = target as Trip; val mileage: Long? = if (trip.details().metrics != null) trip.details().metrics.distance else null; val duration: Long? = if (trip.details().metrics != null) trip.details().metrics.duration else null; event.putString("schedule type", if (trip.isPreOrder()) "pre-order" else "regular"); event.putValue(trip.serviceType(), "service type"); event.putString("promo", if (trip.promo() != null) "yes" else "no"); event.putValue(if (trip.paymentMethod() != null) trip.paymentMethod().type else null, "final payment method"); val formatter = PriceFormatter.instance; val estimate = trip.details().estimate; event.putString("estimated cost", formatter.format(if (estimate == null) null else estimate.cost)); val estimateForAmount = trip.details().estimate; event.putNumber("estimated cost amount", MoneyUtils.toAmountDouble(if (estimateForAmount != null) estimateForAmount.cost else null)); event.putString("cost", formatter.format(trip.cost())); event.putNumber("cost amount", MoneyUtils.toAmountDouble(trip.cost())); event.putString("tip", TipFormatter.instance.format(trip.tip())); event.putNumber("mileage", if (mileage != null) mileage.toDouble() else 0.0); event.putNumber("duration", if (duration != null) duration.toDouble() else 0.0); event.amount = MoneyUtils.toAmountDouble(trip.cost()); event.currency = MoneyUtils.currencyCode(trip.cost()) }
        0x17 -> { (o as EventLogger).putValue(target as VehicleType, "order_vehicle_class") }
        // The payload must be a String and the host a PassengerMainActivity, or the casts throw
        // before the url opens.
        0x18 -> { val host = o as HostActivity; val url = (target as ValueEvent9).payload as String; val activity = host as PassengerMainActivity; AndroidUtils.openUrl(activity, url) }
        // The raw value, null included, is emitted first; the pushed Optional turns null into
        // Optional.empty. 0x1A and 0x1B do the same.
        0x19 -> { val presenter = target as Presenter2; presenter.events.emit(o); presenter.optionals.push(Optional.ofNullable(o)) }
        0x1A -> { val value = o as String?; val editor = target as Editor; editor.values.emit(value); editor.latest.push(Optional.ofNullable(value)) }
        0x1B -> { val presenter = target as Presenter3; presenter.events.emit(o); presenter.optionals.push(Optional.ofNullable(o)) }
        // Example: remaining 5000 gives progress 0.0, 2500 gives 0.5, and 0 gives 1.0. Only at
        // exactly 0 is finish called, after that last progress is sent.
        0x1C -> { val remaining = o as Long; val controller = target as Controller3; val longValue = remaining; val sink = (controller.screen as Screen).progressSink; val fieldId = controller.fieldId; val progress: Float = (5000L - longValue).toFloat() / 5000L; sink.send(FieldDescriptor(fieldId, progress)); if (longValue == 0L) { controller.finish() } } // progress runs over a 5000 ms countdown
        else -> { val holder = o as StateHolder; val presenter = target as MenuPresenter; val stateFlow = holder.stateFlow; val callbacks = FunctionCallbacks(0x8); val items = Observables.y(MapOperator(stateFlow, callbacks, 0x5)); val onItems = MenuStep(presenter, 0xC); val emptyConsumer = RxDefaults.d; val completeAction = RxDefaults.c; val observed = Observables.y(CombineOperator(items, onItems, emptyConsumer, completeAction)); val onError = MenuStep(presenter, 0xD); val handled = Observables.y(CombineOperator(observed, emptyConsumer, onError, completeAction)); val errorConsumer = RxDefaults.e; val subscriber = EmitterSubscriber(emptyConsumer, errorConsumer); handled.c(subscriber); val disposables = arrayOf<Disposable>(subscriber); presenter.disposables.b(*disposables) }
    } }
}
