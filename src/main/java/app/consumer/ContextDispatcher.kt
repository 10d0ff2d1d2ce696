/*
 * Dispatches one Consumer callback to one of thirty behaviours, picked by caseIndex, each
 * combining the value passed to accept with the payload captured at construction. Most cases cast
 * both the payload and the argument to the types they expect, so a wrong pairing fails with
 * ClassCastException. The branches tag analytics events with errors, update text, document and
 * list views, and frame trip maps around pickup and dropoff. Others keep listener maps and a
 * pending file result, record the operator name, and move the sign-in and identity flow to its
 * next activity with a traced transition.
 */
package app.consumer

import actions.NotificationLinkAction
import actions.OpenUrlAction
import analyticsimpl.DefaultAnalyticsProvider
import ui.ActivityUtils
import com.google.android.gms.internal.measurement.h0_2
import com.google.android.gms.internal.measurement.k0_2
import com.google.firebase.analytics.FirebaseAnalytics
import com.lanviren.taxi.android.presentation.auth.AuthActivity
import com.lanviren.taxi.android.presentation.view.CustomIntegrationActivity
import com.lanviren.taxi.android.presentation.view.DocumentsActivity
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity
import com.lanviren.taxi.android.presentation.view.NotificationDetailsActivity
import com.lanviren.taxi.android.presentation.view.SignInStatusActivity
import com.lanviren.taxi.android.presentation.view.UserInfoActivity
import com.lanviren.taxi.passenger.view.PassengerMainActivity
import com.lanviren.taxi.passenger.view.PassengerTripsActivity
import core.DocumentsState
import core.RefreshController
import core.TracingComponent
import documents.DocumentFieldPresenter
import documents.DocumentsView
import events.FieldEvent
import events.FieldEventType
import files.PickedFile
import identity.IdentityCodePresenter
import integration.CustomIntegrationView
import java.util.function.Consumer
import listeners.Listener
import listing.ItemListAdapter
import app.push.ListUtils
import app.logging.LogLevel
import com.lanviren.taxi.android.application.AndroidChildManager as ChildManager
import maps.MapController
import maps.PendingResult
import model.BackendError
import navigator.ActivityNavigator
import notifications.NotificationDetailsView
import operator.OperatorReporter
import operator.OperatorState
import passenger.PassengerTripsView
import passenger.TripDetails
import passenger.TripSelectionPresenter
import registry.ListenerRegistration
import app.profile2.ScheduleTask
import schedule.ScheduleView
import screen.ScreenResult
import app.tasks.TransitionType as TransitionAnimation
import selection.SelectionState
import signin.AuthStep
import signin.CompanySelectionStep
import signin.ProfileSelectionStep
import signin.SignInStatusStep
import signin.StatusStep
import state.DocumentsUpdate
import textinput.TextInputPresenter
import textinput.TextInputView
import tracking.CustomKeys
import tripdata.PhoneCallAction
import tripdata.TripRoute
import tripscreen.TripScreen
import util.LocationUtils
import util.StringUtils
import verification.VerificationError

/**
 * payload and caseIndex are both fixed at construction, and accept only reads them.
 */
class ContextDispatcher(val payload: Any?, val caseIndex: Int) : Consumer<Any?> {
    override fun accept(o: Any?) {
        when (caseIndex) {
            // Cases 0 to 2 attach the captured error or call way to the event, under the key given
            // as the second argument.
            0 -> {
                (o as AnalyticsEvent).putValue(
                    payload as VerificationError,
                    "verification_error_local"
                )
            }
            1 -> {
                (o as AnalyticsEvent).putValue(
                    payload as BackendError,
                    "backend_error"
                )
            }
            2 -> {
                (o as AnalyticsEvent).putValue(
                    payload as SosCallWay,
                    "sos_call_way"
                )
            }
            3 -> {
                val input = o as String
                val presenter = payload as TextInputPresenter
                (presenter.view as TextInputView).textField.setValue(
                    input.substring(
                        0,
                        300
                    )
                )
            }
            4 -> {
                // Posts FOCUS_CHANGED only when focus is explicitly false; true and null both
                // leave the field alone, so the event fires on losing focus, not on gaining it.
                val hasFocus = o as Boolean?
                val presenter = payload as DocumentFieldPresenter
                if (hasFocus != null && !hasFocus) presenter.fieldEvents.post(
                    FieldEvent(
                        FieldEventType.FOCUS_CHANGED,
                        null
                    )
                )
            }
            5 -> {
                (o as DocumentsView as DocumentsActivity).showDocuments((payload as DocumentsUpdate).documents as DocumentsState)
            }
            6 -> {
                // Cases 6 and 18 open the action's URL from the screen, which must be the concrete
                // activity type for the cast to succeed.
                val view = o as CustomIntegrationView
                val url = (payload as OpenUrlAction).url as String
                ActivityUtils.openUrl(view as CustomIntegrationActivity, url)
            }
            7 -> {
                // Merged here too: the session's connectivity callback (LocationProcessor), which
                // starts the session on the server once the device is online.
                if (payload is app.session.ClientStep) {
                    // Only an argument equal to true starts the step; false, null or any other
                    // value returns without reaching the adapter branch.
                    if (o == true) payload.start()
                    return
                }
                (payload as ItemListAdapter).run {
                    // The incoming list becomes the items, both trailing entries are appended, and
                    // then the adapter is marked loaded; gradient runs only if isReady reports
                    // true afterwards.
                    val list = o as MutableList<Any?>
                    items = list
                    list.add(ItemListAdapter.firstTrailingItem)
                    items.add(ItemListAdapter.secondTrailingItem)
                    loaded = true
                    if (isReady()) gradient()
                }
            }
            8 -> {
                (o as MapController).run {
                    val route = payload as TripRoute
                    // Pickup is converted with toPoint and dropoff with toNullablePoint, so a
                    // route may lack a dropoff, and the dropoff marker call is made even when that
                    // point is null.
                    val pickupLocation = LocationUtils.toPoint(route.pickup)
                    val dropoffLocation = LocationUtils.toNullablePoint(route.dropoff)

                    setMarker("PICKUP_LOCATION", pickupLocation)
                    setMarker("FINAL_DROPOFF_LOCATION", dropoffLocation)

                    // calculate initial bounds by pickup location
                    val bounds = LocationUtils.boundsAround(pickupLocation, 100.0, 100.0)
                    // With a dropoff, the fitted area is the union of a 100 by 100 box around each
                    // point, so both ends are covered; without one, only the pickup box is fitted.
                    fitBounds(
                        if (dropoffLocation != null) {
                            LocationUtils.union(bounds, LocationUtils.boundsAround(dropoffLocation, 100.0, 100.0))
                        } else {
                            bounds
                        }
                    )
                }
            }
            9 -> {
                // operatorName is set to whatever ListUtils.firstString returns for the list.
                val list = o as List<*>
                (payload as OperatorState).operatorName = ListUtils.firstString(list)
            }
            10 -> {
                val list = o as List<*>
                (payload as OperatorReporter).run {
                    val operator: String? = ListUtils.firstString(list)
                    // Names that are empty after trimming characters up to space are skipped, e.g.
                    // "  " is ignored, while " Op1 " passes and is stored untrimmed.
                    if (operator != null && operator.trim { it <= ' ' }.length > 0) {
                        (customKeys as CustomKeys?)?.set("OPERATOR", operator)
                        val provider = Analytics.provider()
                        if (provider != null) {
                            val truncated = StringUtils.truncate(36, operator)
                            val firebase: FirebaseAnalytics? = (provider as DefaultAnalyticsProvider).firebaseAnalytics
                            if (firebase != null) {
                                val measurement: h0_2 = firebase.a
                                measurement.e(k0_2(measurement, null, "operator", truncated, false, 0))
                            }
                        }
                    }
                }
            }
            11 -> {
                val view = o as PassengerTripsView
                val phoneNumber = (payload as PhoneCallAction).phoneNumber as String
                ActivityUtils.callPhone(view as PassengerTripsActivity, phoneNumber)
            }
            12 -> {
                (o as MapController).run {
                    val details = payload as TripDetails
                    // Unlike case 8, pickup may be null here as well, and the dropoff marker is
                    // set only when a dropoff exists.
                    val pickupLocation = LocationUtils.toNullablePoint(details.pickup)
                    val dropoffLocation = LocationUtils.toNullablePoint(details.dropoff)
                    setMarker("PICKUP_LOCATION", pickupLocation)
                    var bounds = LocationUtils.boundsAround(pickupLocation, 100.0, 100.0) // intital bounds by pickup location
                    if (dropoffLocation != null) {
                        setMarker("FINAL_DROPOFF_LOCATION", dropoffLocation)
                        bounds = LocationUtils.union(bounds, LocationUtils.boundsAround(dropoffLocation, 100.0, 100.0))
                    }
                    fitBounds(bounds)
                }
            }
            13 -> {
                // Cases 13 and 21 are identical: they open IdentityCodeActivity at the given index
                // with a right-to-left transition.
                val index = o as Int
                (payload as IdentityCodePresenter).services.navigator.open(
                    IdentityCodeActivity::class.java, index, TransitionAnimation.RIGHT_TO_LEFT
                )
            }
            14 -> {
                // The screen result is only type-checked, so any result, including null, triggers
                // a refresh.
                o as ScreenResult?
                (payload as RefreshController).refresher.refresh()
            }
            // Removes the listener from the captured map; case 16 instead puts a listener into the
            // registration's registry map, mapped to the registration's value.
            15 -> {
                (payload as HashMap<Any?, Any?>)
                    .remove(o as Listener)
            }
            16 -> {
                val listener = o as Listener
                (payload as ListenerRegistration).run {
                    (registry.entries as HashMap<Any?, Any?>).put(listener, value)
                }
            }
            17 -> {
                // The index is wrapped in SelectionState with a leading 0, and a null index is
                // passed through as is.
                val index = o as Int?
                ((payload as TripSelectionPresenter).screen as TripScreen).selection.update(
                    SelectionState(0, index)
                )
            }
            18 -> {
                val view = o as NotificationDetailsView
                val url = (payload as NotificationLinkAction).url as String
                ActivityUtils.openUrl(view as NotificationDetailsActivity, url)
            }
            19 -> {
                // The time is formatted first by the presenter's formatter, then by the text
                // resources' formatTime, and only then shown on the time label.
                val time = o as Long?
                val presenter = (payload as ScheduleTask).owner
                (presenter.view as ScheduleView).timeLabel.setText(
                    presenter.resources.texts().formatTime(
                        presenter.timeFormatter().format(
                            time
                        )
                    )
                )
            }
            20 -> {
                val file = o as PickedFile
                val activity = payload as DocumentsActivity
                val pending = activity.filePickerResult.value as PendingResult
                // hand the file to the waiting consumer, otherwise keep it until one is set
                val consumer = pending.consumer
                var stored: PickedFile? = null
                if (consumer != null) {
                    consumer.accept(file)
                } else {
                    stored = file
                }
                // pendingValue is written on both paths, so after a delivery it is null and after
                // a store it holds only the latest file.
                pending.pendingValue = stored
            }
            21 -> {
                val index = o as Int
                (payload as IdentityCodePresenter).services.navigator.open(
                    IdentityCodeActivity::class.java, index, TransitionAnimation.RIGHT_TO_LEFT
                )
            }
            22 -> {
                val index = o as Int
                val step = payload as AuthStep
                val navigator = step.navigator()
                // The transition comes from the manager's enterAnimation rather than a fixed
                // right-to-left one.
                val animation = step.manager.enterAnimation
                (navigator as ActivityNavigator).open(
                    AuthActivity::class.java, index, animation
                )
            }
            23 -> {
                val index = o as Int?
                (payload as CompanySelectionStep).run {
                    trace(
                        "showSelectCompanyPage",
                        index, TransitionAnimation.RIGHT_TO_LEFT
                    )
                    navigator()
                }
            }
            24 -> {
                val index = o as Int
                (payload as CompanySelectionStep).run {
                    // Records that the demo mode step was shown, as the string true, before
                    // tracing and navigating; the else case can write false to the same key.
                    manager.services.preferences.put(
                        "DEMO_MODE_STEP_WAS_SHOWN",
                        true.toString()
                    )
                    val animation = manager.enterAnimation
                    trace("showSignInStatusPage",
                        index, animation
                    )
                    (navigator() as ActivityNavigator).open(
                        SignInStatusActivity::class.java,
                        index,
                        animation
                    )
                }
            }
            25 -> {
                val index = o as Int
                (payload as StatusStep).run {
                    // Stores the show time in milliseconds together with pageShown before the
                    // trace and the navigation, both of which use a fixed right-to-left
                    // transition.
                    pageShownAt = System.currentTimeMillis()
                    pageShown = true
                    manager.logger.log(
                        LogLevel.TRACE,
                        null,
                        TracingComponent.formatCall(
                            "View",
                            "showSignInStatusPage",
                            index,
                            TransitionAnimation.RIGHT_TO_LEFT
                        )
                    )
                    (navigator() as ActivityNavigator).open(
                        SignInStatusActivity::class.java,
                        index,
                        TransitionAnimation.RIGHT_TO_LEFT
                    )
                }
            }
            26 -> {
                val index = o as Int
                (payload as ChildManager).run {
                    // The main page opens with no transition, and the trace records the same NONE
                    // value.
                    logger.log(
                        LogLevel.TRACE,
                        null,
                        TracingComponent.formatCall(
                            "ChildManager",
                            "showMainPage",
                            index, TransitionAnimation.NONE
                        )
                    )
                    services.navigator.open(
                        PassengerMainActivity::class.java, index, TransitionAnimation.NONE
                    )
                }
            }
            27 -> {
                val index = o as Int?
                (payload as ProfileSelectionStep).run {
                    // Both flags are set before the trace, so they are already true when
                    // showSelectProfilePage is logged.
                    profilePageShown = true
                    pageShown = true
                    trace(
                        "showSelectProfilePage",
                        index,
                        manager.enterAnimation
                    )
                    navigator()
                }
            }
            28 -> {
                val index = o as Int
                (payload as SignInStatusStep).run {
                    // enterAnimation is read once, so the trace and the navigation report the same
                    // transition.
                    val animation = manager.enterAnimation
                    trace(
                        "showSignInStatusPage",
                        index,
                        animation
                    )
                    (navigator() as ActivityNavigator).open(
                        SignInStatusActivity::class.java,
                        index,
                        animation
                    )
                }
            }
            else -> {
                // The fallback index opens the user info page; outside demo mode it first writes
                // false to DEMO_MODE_STEP_WAS_SHOWN, while in demo mode the stored flag is left as
                // it was.
                val index = o as Int
                (payload as AuthStep).run {
                    if (!manager.demoMode) manager.services.preferences.put("DEMO_MODE_STEP_WAS_SHOWN", false.toString())
                    val animation = manager.enterAnimation
                    trace("showUserInfoPage", index, animation)
                    (navigator() as ActivityNavigator).open(UserInfoActivity::class.java, index, animation)
                }
            }
        }
    }
}
