/*
 * Serves as one handler class for several unrelated jobs, chosen by the constructor and stored in
 * type, with the shared fields target, extra and flag meaning something different for each job.
 * The launcher form (type 5) checks how the passenger launcher activity was started, then runs the
 * services check. Type 4 removes a location listener as a remote call, type 3 tracks image
 * requests, type 2 relays transport events to a subchannel, and the logger form filters location
 * fixes. Each method casts the fields to what its own constructor stored, and shutdown must run
 * before onTerminated.
 */
package app.passenger.task

import app.consumer.ActionDispatcher
import android.content.Intent
import android.os.Bundle
import android.os.Parcel
import android.util.Log
import availability.PlayServices
import availability.ServicesResult
import availability.ServicesStatus
import checks.TaskAdapter
import client.ClientStep
import com.google.android.gms.common.api.internal.RemoteCall
import com.google.android.gms.tasks.TaskCompletionSource
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity
import passenger.FunctionAdapter
import app.message.Location2
import app.geo.GeoMath
import launch.StyleSpan
import location.CallbackRequest
import location.ListenerEntry
import location.LocationCallbackSource
import location.LocationClient
import location.LocationService
import location.ParcelWriter
import location.ResultCallback
import location.StatusCallback
import location.UpdateRequest
import app.logging.AppLogger
import requests.ImageRequest
import requests.SingleImageRequest
import rpc.CallStatus
import services.ServiceFeature
import services.ServicesApi
import services.ServicesAvailability
import app.tasks.TransitionType
import transport.ClientTransport
import transport.InUseUpdate
import transport.ListenerTask
import transport.Subchannel
import transport.TransportListener
import transport.TransportTask
import util.CollectionUtil
import java.util.AbstractList
import java.util.Collections
import java.util.WeakHashMap
import kotlin.math.max

class TaskHandler : TransportListener, RemoteCall<Any, TaskCompletionSource<Boolean>> {
    val type: Int
    /**
     * Per job: for the launcher, picks the branch in retryLaunch; for listener removal, true makes
     * accept also cancel updates in the location service; for image requests, the paused state,
     * which makes removeInactiveRequests queue requests instead of restarting them; for
     * transports, set by shutdown and required by onTerminated; for the logger form, set after the
     * first undefined-accuracy report so that report is logged only once.
     */
    var flag: Boolean = false
    /**
     * Holds the launcher activity, ClientStep holder, weak request set, ClientTransport, AppLogger
     * or a String, depending on the constructor.
     */
    var target: Any? = null
    /**
     * Holds the FunctionAdapter, LocationCallbackSource, pending request list, Subchannel or
     * second String; in the logger form it starts null and then holds the last location accepted
     * by filterLocations.
     */
    var extra: Any? = null

    constructor(type: Int) {
        this.type = type
        // Type 3 pairs a set backed by a WeakHashMap, which does not keep requests reachable, with
        // a strong list of requests waiting to restart; every other numeric type gets a logger for
        // location filtering.
        when (type) {
            3 -> {
                this.target = Collections.newSetFromMap(WeakHashMap<ImageRequest, Boolean>())
                this.extra = ArrayList<ImageRequest>()
            }
            else -> this.target = AppLogger.forClass(TaskHandler::class.java)
        }
    }

    /**
     * Builds the launcher form; flag stays false here, so the first retryLaunch runs the
     * availability check.
     */
    constructor(passengerLauncherActivity: PassengerLauncherActivity, functionAdapter: FunctionAdapter) {
        this.type = 5
        this.target = passengerLauncherActivity
        this.extra = functionAdapter
        val categories: Set<String>? = passengerLauncherActivity.getIntent().getCategories()
        // Restarts unless the intent has action MAIN and exactly one category, LAUNCHER; for
        // example, LAUNCHER plus DEFAULT (size 2) or no categories at all both trigger the
        // restart.
        if (!"android.intent.action.MAIN".equals(passengerLauncherActivity.getIntent().getAction()) || categories == null || categories.size != 1 || !categories.contains("android.intent.category.LAUNCHER")) {
            Log.w(passengerLauncherActivity.toString(), PassengerLauncherActivity::class.java.toString() + " is standard activity but with single task launch mode behavior. Start the activity only with ACTION_MAIN action and category CATEGORY_LAUNCHER. Restarting activity...")
            // finish is called only when applyTransition returns null.
            passengerLauncherActivity.applyTransition(TransitionType.DEFAULT_SYSTEM) ?: passengerLauncherActivity.finish()
            // The replacement intent names the activity class directly; NEW_TASK with CLEAR_TASK
            // clears the current task so the new instance starts in a fresh one.
            val intent = Intent(passengerLauncherActivity.getApplicationContext(), PassengerLauncherActivity::class.java)
            intent.setAction("android.intent.action.MAIN")
            // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            intent.addCategory("android.intent.category.LAUNCHER")
            // Copies the data URI and any extras so the restarted instance gets the same input; a
            // null extras bundle is skipped.
            intent.setData(passengerLauncherActivity.getIntent().getData())
            val extras: Bundle? = passengerLauncherActivity.getIntent().getExtras()
            if (extras != null) {
                intent.putExtras(extras)
            }
            passengerLauncherActivity.getApplicationContext().startActivity(intent)
        }
    }

    /**
     * flag true means accept also asks the location service to drop the updates, not just the
     * local registration.
     */
    constructor(callbackSource: LocationCallbackSource, holder: ClientStep) {
        this.type = 4
        this.extra = callbackSource
        this.flag = true
        this.target = holder
    }

    constructor(str: String, str2: String, z: Boolean) {
        this.type = 1
        this.target = str
        this.extra = str2
        this.flag = z
    }

    /**
     * flag starts false and becomes true only through shutdown.
     */
    constructor(transportRuntime: Subchannel, task: ClientTransport) {
        this.type = 2
        this.extra = transportRuntime
        this.flag = false
        this.target = task
    }

    /**
     * Does nothing once the activity is finishing; otherwise reruns the availability check or
     * hands action 17 to the activity, depending on flag.
     */
    fun retryLaunch() {
        val passengerLauncherActivity = this.target as PassengerLauncherActivity
        if (passengerLauncherActivity.isFinishing()) {
            return
        }
        if (!this.flag) {
            checkAvailability()
        } else {
            passengerLauncherActivity.handleAction(ActionDispatcher(17))
        }
    }

    /**
     * Completes source with false when there is nothing to remove and with true when removal stays
     * local; when flag is set, the result is left to the callback sent to the location service.
     */
    override fun accept(api: Any, source: TaskCompletionSource<Boolean>) {
        val client = api as LocationClient
        val listenerKey: Any?
        val z: Boolean
        // Reads the key and flag under this object's lock, the same lock getHolder uses, and
        // clears the holder at once, so a second accept finds no key and reports false.
        synchronized(this) {
            val holder = this.target as ClientStep
            listenerKey = holder.listenerKey
            z = this.flag
            holder.listener = null
            holder.listenerKey = null
        }
        if (listenerKey == null) {
            source.setResult(false)
            return
        }
        val listeners = client.listeners
        // Removal and the service request both happen while the listener map is locked; an entry
        // that is already gone yields false.
        synchronized(listeners) {
            val entry = client.listeners.remove(listenerKey) as ListenerEntry?
            if (entry == null) {
                source.setResult(false)
            } else {
                // Also clears the holder reached through the entry's handler, so both references
                // drop the listener.
                val holder = entry.handler.getHolder()
                holder.listener = null
                holder.listenerKey = null
                if (z) {
                    val availableFeatures = client.availableFeatures()
                    if (availableFeatures != null) {
                        var feature: ServiceFeature? = null
                        // Takes the first feature named location_updates_with_callback; a null
                        // feature list or no match falls through to the older request below.
                        for (candidate in availableFeatures) {
                            if ("location_updates_with_callback" == candidate.name) {
                                feature = candidate
                                break
                            }
                        }
                        // Version 1 or higher sends a CallbackRequest with transaction code 89,
                        // whose StatusCallback completes source, then returns so the fallback is
                        // not sent as well.
                        if (feature != null && feature.version() >= 1L) {
                            val service = client.service() as LocationService
                            val request = CallbackRequest(2, null, entry, null, null, null)
                            val listener = StatusCallback(true, source)
                            val parcel = Parcel.obtain()
                            parcel.writeInterfaceToken(service.descriptor)
                            ParcelWriter.writeParcelable(parcel, request)
                            parcel.writeStrongBinder(listener)
                            service.transact(parcel, 89)
                            return
                        }
                    }
                    // Fallback path: an UpdateRequest carrying a ResultCallback, sent with
                    // transaction code 59; that callback completes source.
                    val service = client.service() as LocationService
                    val resultCallback = ResultCallback(source)
                    val request = UpdateRequest(2, null, null, entry, null, resultCallback, null)
                    val parcel = Parcel.obtain()
                    parcel.writeInterfaceToken(service.descriptor)
                    ParcelWriter.writeParcelable(parcel, request)
                    service.transact(parcel, 59)
                } else {
                    source.setResult(true)
                }
            }
        }
    }

    /**
     * Maps the service check's result code to a status, runs the services initializer only when
     * the status is AVAILABLE, then passes the status and the raw code to a StyleSpan built on
     * this handler.
     */
    fun checkAvailability() {
        val onResult = StyleSpan(this, 1)
        val activity = this.target as PassengerLauncherActivity
        val api = ServicesApi.instance
        val resultCode = api.checkAvailability(activity, ServicesAvailability.requiredVersion)
        val availabilityLookup: ServicesStatus
        // Code 0 gives AVAILABLE; 1, 2, 3 and 9 give ERROR_USER_RESOLVABLE; any other code, for
        // example 7, gives ERROR.
        if (resultCode == 0) {
            availabilityLookup = ServicesStatus.AVAILABLE
        } else {
            if (resultCode != 1 && resultCode != 2 && resultCode != 3 && resultCode != 9) {
                availabilityLookup = ServicesStatus.ERROR
            } else {
                availabilityLookup = ServicesStatus.ERROR_USER_RESOLVABLE
            }
        }
        if (availabilityLookup == ServicesStatus.AVAILABLE) {
            PlayServices.initializer.initialize()
        }
        onResult.invoke(availabilityLookup, ServicesResult(resultCode))
    }

    /**
     * Removes the request from both the weak set and the pending list (both removals always run)
     * and returns true if either held it; only then is the request cleared. A null request counts
     * as removed.
     */
    fun removeRequest(request: ImageRequest?): Boolean {
        var removed = true
        if (request == null) {
            return true
        }
        val wasRemove = (this.target as MutableSet<ImageRequest>).remove(request)
        if (!(this.extra as ArrayList<ImageRequest>).remove(request) && !wasRemove) {
            removed = false
        }
        if (removed) {
            (request as SingleImageRequest).clear()
        }
        return removed
    }

    /**
     * Compares each location with the last accepted one kept in extra, so acceptance carries over
     * between calls; returns the accepted locations in input order.
     */
    fun filterLocations(td: AbstractList<Location2>): ArrayList<Location2> {
        val errors = ArrayList<Location2>(td.size)
        for (currentLocation in td) {
            if (isBetterLocation(currentLocation, this.extra as Location2?)) {
                this.extra = currentLocation
                errors.add(currentLocation)
            }
        }
        return errors
    }

    /**
     * A null current is rejected and a null reference accepts anything. With reference accuracy
     * 20, a current accuracy of 18 is below 19 and wins outright; a current accuracy of 30 needs a
     * GeoMath distance of at least max(30, 20) * 0.75 = 22.5 to count.
     */
    fun isBetterLocation(currentLocation: Location2?, referenceLocation: Location2?): Boolean {
        if (currentLocation == null) {
            return false
        }
        if (referenceLocation == null) {
            return true
        }
        val currentAccuracy = currentLocation.accuracy
        // A negative accuracy is always rejected; only the first such fix per handler is reported
        // to the logger.
        if (currentAccuracy < 0.0f) {
            if (!this.flag) {
                this.flag = true
                val e = IllegalArgumentException("Location with undefined accuracy: " + currentLocation.toString())
                (this.target as AppLogger).report(e)
            }
            return false
        } else if (currentAccuracy < referenceLocation.accuracy * 0.95) {
            return true
        } else {
            return GeoMath.distance(currentLocation, referenceLocation) >= max(currentLocation.accuracy, referenceLocation.accuracy) * 0.75
        }
    }

    /**
     * Iterates over a snapshot because clear and begin may change the set during the loop.
     * Complete requests, and those whose status is 6 (read under the request lock), are left
     * alone; the rest are cleared and then restarted at once or, while paused, added to the
     * pending list.
     */
    fun removeInactiveRequests() {
        for (request in CollectionUtil.snapshot(this.target as MutableSet<ImageRequest>)) {
            val singleRequest = request as SingleImageRequest
            if (!singleRequest.isComplete()) {
                var z = false
                synchronized(singleRequest.requestLock) {
                    if (singleRequest.status == 6) {
                        z = true
                    }
                }
                if (!z) {
                    singleRequest.clear()
                    if (!this.flag) {
                        singleRequest.begin()
                        continue
                    }
                    (this.extra as ArrayList<ImageRequest>).add(singleRequest)
                }
            }
        }
    }

    /**
     * Posts the in-use change to the subchannel's executor instead of applying it on the calling
     * thread.
     */
    fun dispatchTransport(inUse: Boolean) {
        val transport = this.target as ClientTransport
        val subchannel = this.extra as Subchannel
        val update = InUseUpdate(0, subchannel, transport, inUse)
        subchannel.executor.execute(update)
    }

    /**
     * Sets flag before posting the shutdown task, and onTerminated checks that flag later.
     */
    fun shutdown(shutdownOptions: CallStatus) {
        val subchannel = this.extra as Subchannel
        subchannel.logger.log("{0} SHUTDOWN with {1}", 2, (this.target as ClientTransport).logId(), Subchannel.describe(shutdownOptions))
        this.flag = true
        val task = TransportTask(16, this, shutdownOptions)
        subchannel.executor.execute(task)
    }

    /**
     * Fails the state check unless shutdown ran first. Then logs, drops the transport's id from
     * the channelz subchannel map, posts a not-in-use update, and posts a ListenerTask when no
     * pending callbacks are queued.
     */
    fun onTerminated() {
        TaskAdapter.checkState("transportShutdown() must be called before transportTerminated().", this.flag)
        val subchannel = this.extra as Subchannel
        val logger = subchannel.logger
        val transport = this.target as ClientTransport
        logger.log("{0} Terminated", 2, transport.logId())
        subchannel.channelz.subchannels.remove(transport.logId().id)
        val update = InUseUpdate(0, subchannel, transport, false)
        val executor = subchannel.executor
        executor.execute(update)
        val iterator = subchannel.pendingCallbacks.iterator()
        if (!iterator.hasNext()) {
            executor.execute(ListenerTask(this, 1))
            return
        }
        if (iterator.next() == null) {
            transport.release()
            throw NullPointerException()
        }
        throw ClassCastException()
    }

    /**
     * Shares the monitor with the first block of accept, so the two never run at the same time.
     */
    @Synchronized
    fun getHolder(): ClientStep {
        return this.target as ClientStep
    }

    override fun toString(): String {
        // For type 3, appends the size of the weak request set and the paused flag.
        if (this.type == 3) {
            return super.toString() + "{numRequests=" + (this.target as Set<*>).size + ", isPaused=" + this.flag + "}"
        }
        return super.toString()
    }
}
