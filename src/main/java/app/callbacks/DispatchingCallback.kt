/*
 * Adapts many callback interfaces onto one object that acts on target. The kind number chooses the
 * branch in accept, apply_2 and onComplete. The two then overloads, encodeAndSend, onFailure and
 * onSuccess ignore kind. Each branch casts target and its argument to the types it needs, so a
 * kind paired with the wrong target or input fails with a ClassCastException at call time. No
 * state is kept beyond the two constructor values; any mutation happens on target itself.
 */
package app.callbacks

import actions.SuccessAction
import analytics.AnalyticsContext
import android.app.Activity
import android.content.Intent
import android.location.Address
import android.os.Bundle
import android.util.Log
import app.protocol.ApiPaymentAccount
import api.ChangeBatch
import api.ChangeEntry
import api.ChangeSet
import api.DetailsRequest
import api.ListRequest
import api.OutgoingMessage
import bridge.BridgeTarget
import buffers.BufferUtils
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.messaging.A_2
import com.google.firebase.messaging.y_2
import Bf.g_2 as ActionCompletable
import Bf.k_2 as EmptyCompletable
import converters.ChangeSetConverter
import app.binding.BindTarget
import events.Callback
import functions.Consumer2
import vf.i as Observer
import groups.EntityGroup
import app.tasks2.TaskCallbackHandler
import deferred.ValueProvider as InstanceProvider
import listeners.ValueListener
import app.logging.AppLogger
import mappers.AccountDetailsMapper
import mappers.AccountMapper
import mappers.AccountSummaryMapper
import mapping.BatchConverter
import app.message.Address2
import app.message.EntityRef
import app.message.LatLng2
import model.UserProfile
import model.UserSettings
import Gf.e_2 as ChainOperator
import Gf.i as MapOperator
import app.devicecheck.ResponseMapper
import app.methods.CardDetails
import payment.CardItem
import places.PlaceBuffer
import platform.ActivityTracker
import platform.AndroidGeocoder
import platform.AndroidPlacesProvider
import platform.LocationRequester
import presenters.ScreenPresenter
import app.location.EntryLookup
import app.location.ExpiringRecordFinder
import repository.PresenterBinder
import repository.RequestHandle
import repository.SettingsRepository
import resolvers.NameResolver
import s2.f_2 as Observables
import screens.ScreenCoordinator
import screens.ScreenModel
import serialization.JsonEncoder
import sessions.SessionEvent
import sessions.SessionEvents
import app.state.SelectionCache as StateRepository
import storage.LocalStorage
import app.tasks.DeferredTask
import transforms.ItemTransform
import app.presenter.BasePresenter
import app.push.ListUtils
import java.io.IOException
import java.util.LinkedList
import java.util.Optional
import java.util.concurrent.ScheduledFuture

// One callback class for many call sites; kind selects which behaviour runs on target.
class DispatchingCallback(
    val target: Any?,
    val kind: Int,
) :
    Observer<Any?, Any?>,
    Consumer2,
    Callback,
    Continuation<Any?, Any?>,
    OnCompleteListener<Any?>,
    SuccessContinuation<Any?, Any?>,
    OnSuccessListener<Any?>,
    OnFailureListener,
    ValueListener {
    /**
     * Turns a task holding a response Bundle into a registration string, using neither kind nor
     * target. getResult rethrows an IOException the task failed with, and a null bundle becomes
     * SERVICE_NOT_AVAILABLE.
     */
    override fun then(task: Task<Any?>): Any {
        val value = task.getResult(IOException::class.java) as Bundle?
            ?: throw IOException("SERVICE_NOT_AVAILABLE")
        // The order of precedence is registration_id, then unregistered, and error is read only
        // when both are missing. For example, a bundle holding only error="RST" throws
        // INSTANCE_ID_RESET, and error="TIMEOUT" throws IOException("TIMEOUT"). An empty bundle
        // logs its contents and throws SERVICE_NOT_AVAILABLE.
        var targetValue = value.getString("registration_id")
        if (targetValue == null) {
            targetValue = value.getString("unregistered")
            if (targetValue == null) {
                val error = value.getString("error")
                if ("RST" == error) {
                    throw IOException("INSTANCE_ID_RESET")
                } else if (error != null) {
                    throw IOException(error)
                } else {
                    Log.w(
                        "FirebaseMessaging",
                        "Unexpected response: $value",
                        Throwable(),
                    )
                    throw IOException("SERVICE_NOT_AVAILABLE")
                }
            }
        }
        return targetValue
    }

    /**
     * Ignores the incoming result and returns an already completed task holding target, so the
     * chain continues with that value.
     */
    override fun then(result: Any?): Task<Any?> {
        return Tasks.forResult(target as results.PendingResult)
    }

    /**
     * Branches on kind. Any kind not listed falls to the final branch, which expects a
     * RequestHandle target and a nullable Throwable.
     */
    override fun accept(obj: Any?) {
        when (kind) {
            19 -> {
                obj as UserProfile
                target as AnalyticsContext
                target.userId = obj.id
            }

            6 -> {
                target as ScreenCoordinator
                (target.model as ScreenModel).pendingResult.setValue(null)
            }

            14 -> {
                target as Array<Any?>
                // Stores obj in slot 0 of the array, so the caller can read the value back after
                // the callback runs.
                target[0] = obj
            }

            18 -> {
                obj as Throwable
                target as ExpiringRecordFinder
                // Wraps the failure with a fixed message before logging, so the original error is
                // kept as the cause.
                val tValue = RuntimeException("Error on DoH request.", obj)
                target.log.error(tValue)
            }

            25 -> {
                obj as Optional<Any?>
                target as ActivityTracker
                // An empty Optional sets currentActivity to null.
                val targetValue1 = obj.orElse(null) as Activity?
                target.currentActivity = targetValue1
            }

            4 -> {
                obj as ChangeBatch
                target as AccountCache
                // Keeps the highest revision seen so far for each ref, starting from the stored
                // value or 0. For example, a stored 5 with revisions 3, 7 and 6 gives 7, while
                // revisions 2 and 4 leave 5, so the stored value never decreases. A null entries
                // list leaves the map untouched.
                if (obj.entries != null) {
                    val aValue = obj.ref
                    val targetValue = target.counts
                    var latest = targetValue.getOrDefault(aValue, 0L) as Long
                    for (entry in ListUtils.asList(obj.entries) as List<ChangeEntry>) {
                        val revision = entry.revision
                        if (revision > latest) {
                            latest = revision
                        }
                    }
                    targetValue[aValue] = latest
                }
            }

            else -> {
                obj as Throwable?
                target as RequestHandle
                // The handle's callback fires at most once: a null obj means completion and a
                // non-null obj means error. Clearing the callback afterwards makes later calls do
                // nothing.
                val targetValue = target.callback
                if (targetValue != null) {
                    if (obj == null) {
                        targetValue.onComplete()
                    } else {
                        targetValue.onError(obj)
                    }
                    target.callback = null
                }
            }
        }
    }

    override fun encodeAndSend(obj: Any?, value: BindTarget) {
        obj as OutgoingMessage
        target as ScreenPresenter
        // value must be a BridgeTarget. The message is encoded with the presenter's config as it
        // is at send time and sent as one string on the channel.
        val targetValue1 = (value as BridgeTarget).channel
        val encoded = JsonEncoder.encode(obj, null, target.config.current())
        targetValue1.send(encoded)
    }

    /**
     * Branches on kind like accept. Unlisted kinds fall to the final branch, which expects a
     * SettingsRepository target and UserSettings input.
     */
    override fun apply_2(input: Any?): Any? {
        when (kind) {
            15 -> {
                input as CardItem
                target as EntryLookup
                val targetValue2 = (input.details as CardDetails).ref
                val targetValue1 = target.store as PaymentModule
                // Builds a list request for the card's reference and maps the service response
                // through ResponseMapper. It then chains a TaskCallbackHandler that receives both
                // this lookup and the card.
                val targetValue3 = ListRequest()
                targetValue3.ref = targetValue2
                val targetValue4 = targetValue1.host.service.list(targetValue3)
                val targetValue5 =
                    Observables.z(MapOperator(targetValue4, ResponseMapper(28), 1))
                val chained = ChainOperator(
                    targetValue5,
                    TaskCallbackHandler(24, target, input),
                    3,
                )
                return Observables.z(chained)
            }

            23 -> {
                input as String
                target as NameResolver
                return target.resolve(input)
            }

            24 -> {
                input as PlaceBuffer
                target as AndroidPlacesProvider
                val list = LinkedList<Any?>()
                try {
                    // The buffer is released in finally, so it is freed whether copying succeeds
                    // or fails. A failure is logged and then rethrown wrapped in a new Exception.
                    list.addAll(BufferUtils.toList(input))
                } catch (e: Exception) {
                    target.log.error(
                        "Error on loading nearby places on android platform.",
                        e,
                    )
                    throw Exception(
                        "Error on loading nearby places on android platform.",
                        e,
                    )
                } finally {
                    input.release()
                }
                return list
            }

            16 -> {
                input as EntityRef<*>
                target as PaymentModule
                val targetValue = DetailsRequest()
                targetValue.ref = input
                // Returns the service call's result as is, without mapping.
                return target.host.service.fetch(targetValue)
            }

            22 -> {
                input as List<Address>?
                target as AndroidGeocoder
                val list = input
                // A null or empty result is treated as a geocoding failure. Otherwise only the
                // first address is used and the rest are ignored.
                if (list == null || list.size == 0) {
                    (target.log as AppLogger).error("Error on geocoding on android platform.")
                    throw Exception("Error on geocoding on android platform.")
                }
                val targetValue1 = list[0]
                val jValue =
                    Address2(LatLng2(targetValue1.latitude, targetValue1.longitude))
                jValue.subThoroughfare = targetValue1.getSubThoroughfare()
                jValue.thoroughfare = targetValue1.getThoroughfare()
                jValue.subLocality = targetValue1.getSubLocality()
                jValue.locality = targetValue1.getLocality()
                jValue.subAdminArea = targetValue1.getSubAdminArea()
                jValue.adminArea = targetValue1.getAdminArea()
                jValue.countryName = targetValue1.getCountryName()
                jValue.postalCode = targetValue1.getPostalCode()
                jValue.countryCode = targetValue1.getCountryCode()
                jValue.featureName = targetValue1.getFeatureName()
                jValue.premises = targetValue1.getPremises()
                // getMaxAddressLineIndex returns -1 when the address has no lines. In that case
                // addressLine stays null and getAddressLine(0) is not called.
                jValue.addressLine =
                    if (targetValue1.getMaxAddressLineIndex() >= 0) targetValue1.getAddressLine(0) else null
                return jValue
            }

            5 -> {
                target as BatchConverter
                input as ChangeBatch
                // Each entry is mapped with the converter as target, and the resulting group keeps
                // the batch's ref unchanged. The ChangeSet branch below works the same way over
                // items.
                val targetValue1 =
                    ListUtils.map(input.entries, ItemTransform(target, 20))
                return EntityGroup(input.ref, targetValue1)
            }

            3 -> {
                target as ChangeSetConverter
                input as ChangeSet
                val targetValue1 =
                    ListUtils.map(input.items, ItemTransform(target, 19))
                return EntityGroup(input.ref, targetValue1)
            }

            17 -> {
                // The repository is fetched from the provider on each call rather than at
                // construction, and input is ignored.
                val state = (target as InstanceProvider).get() as StateRepository
                val targetValue = DeferredTask(state, 21)
                return Observables.v(ActionCompletable(targetValue, 2))
            }

            1 -> {
                input as ApiPaymentAccount
                target as AccountSummaryMapper
                return target.map(input)
            }

            2 -> {
                input as ApiPaymentAccount
                target as AccountDetailsMapper
                return target.map(input)
            }

            27 -> {
                input as BasePresenter
                target as PresenterBinder
                return target.bind(input)
            }

            0 -> {
                input as ApiPaymentAccount
                target as AccountMapper
                return target.map(input)
            }

            26 -> {
                input as SessionEvent
                // The encoded event is logged at debug level and returned as UTF-8 bytes.
                val encoded = SessionEvents.SESSION_EVENT_ENCODER.encode(input)
                Log.d(
                    "EventGDTLogger",
                    "Session Event: $encoded",
                )
                return encoded.toByteArray(Charsets.UTF_8)
            }

            else -> {
                input as UserSettings
                target as SettingsRepository
                (target.storage as LocalStorage).save(input)
                return Observables.v(EmptyCompletable.a)
            }
        }
    }

    /**
     * Runs whether the task succeeded or failed, since an OnCompleteListener fires for any
     * outcome. kind chooses the action, and unlisted kinds expect a ScheduledFuture target.
     */
    override fun onComplete(task: Task<Any?>) {
        when (kind) {
            10 -> {
                target as Intent
                y_2.b(target)
            }
            11 -> {
                target as A_2
                target.b.trySetResult(null)
            }
            else -> {
                target as ScheduledFuture<*>
                // Passing false cancels the future without interrupting it if it is already
                // running.
                target.cancel(false)
            }
        }
    }

    override fun onFailure(exception: Exception) {
        // Forwards the exception to the requester's listener unchanged. onSuccess below likewise
        // passes the result straight to its SuccessAction target.
        target as LocationRequester
        target.listener.onError(exception)
    }

    override fun onSuccess(obj: Any?) {
        target as SuccessAction
        target.invoke(obj)
    }
}
