/*
 * A single class stands in for several repository, provider and callback interfaces, and its
 * behavior depends on the method called, the int kind and the runtime type of target. Constructors
 * fix kind and fill target, sometimes from a process-prefixed message or a quirk lookup. Each
 * interface method then casts target to the type it needs, so a wrapper works only through the
 * methods that match its target; any other call fails with ClassCastException. apply_2 and get
 * also branch on kind, and logInfo relies on the companion's formatMessage.
 */
package app.bridge2

import android.content.IntentFilter
import android.location.Location
import android.os.Process
import android.text.TextUtils
import android.util.Log
import appcontext.ContextHolder
import cache.EntryCache
import io.reactivex.rxjava3.functions.BiFunction
import vf.f_2 as ValueConsumer
import vf.i as ValueFunction
import com.google.android.gms.common.api.internal.m_2
import com.google.android.gms.internal.measurement.k0_2
import com.google.android.gms.location.LocationResult
import com.google.firebase.analytics.FirebaseAnalytics
import com.lanviren.taxi.passenger.application.PassengerApp
import devicequirk.DeviceQuirkRegistry
import devicequirk.DeviceSpecificQuirk
import devicequirk.ValueQuirk
import di.ProviderGraph
import factories.CombinedFactory
import geo.CoordinateSet
import graph.GraphModule
import graph.ModuleFactory
import javax.inject.Provider
import location.LocationUpdateCallback
import locationcheck.LocationConverter
import model.CachedEntry
import model.Detail
import quirks.QuirkSet
import repository.EntryRepository
import Me.a_2 as Scoping
import snapshot.Snapshot
import io.reactivex.rxjava3.core.Notification
import sf.j as ReactiveSource
import app.support.TextJoiner
import java.util.IllegalFormatException
import java.util.Locale
import java.util.Objects
import java.util.Optional

class MultiTypeWrapper : EntryRepository, m_2<Any?>, ValueFunction<Any?, Any?>, ValueConsumer<Any?>,
        Provider<Any?> {

    /**
     * Fixed at construction; after that only apply_2 and get read it.
     */
    @JvmField
    val kind: Int

    /**
     * Mutable and untyped; the methods below cast it to whatever type they need.
     */
    @JvmField
    var target: Any? = null

    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    constructor(message: String) {
        kind = 3
        // This becomes the prefix that logInfo puts before each message; uid and pid are captured
        // once, here.
        target = "UID: [" + Process.myUid() + "]  PID: [" + Process.myPid() + "] " + message
    }

    constructor(quirks: QuirkSet) {
        kind = 9
        val quirk = quirks.get(ValueQuirk::class.java) as ValueQuirk?
        target = if (quirk == null) null else quirk.value
    }

    constructor(kind: Int) {
        this.kind = kind
        // Only kind 10 fills target, from the global device quirk registry; for any other kind
        // target stays null until assigned.
        when (kind) {
            10 -> target = DeviceQuirkRegistry.quirks.get(DeviceSpecificQuirk::class.java) as DeviceSpecificQuirk?
        }
    }

    override fun observeEntries(): ReactiveSource<*> {
        val cache = target as EntryCache
        val collection = cache.entries.values
        return cache.streams.fromCollection(collection)
    }

    override fun accept(value: Any?) {
        // A null value fails here with a NullPointerException carrying "value is null", so the !!
        // below cannot throw. A non-null value is wrapped as an onNext Notification before it
        // reaches target.
        Objects.requireNonNull(value, "value is null")
        val notification = Notification.createOnNext<Any>(value!!)
        @Suppress("UNCHECKED_CAST")
        (target as ValueConsumer<Any?>).accept(notification)
    }

    @Suppress("UNCHECKED_CAST")
    override fun apply_2(o: Any?): Any? {
        return when (kind) {
            // Only kind 6 takes a two-element array for the BiFunction. Every other kind expects
            // the six-element snapshot form.
            6 -> {
                val args = o as Array<Any?>
                // Example: for kind 6, arrayOf(a, b) becomes target.apply(a, b); any other length
                // throws IllegalArgumentException.
                if (args.size != 2) {
                    throw IllegalArgumentException("Array of size 2 expected but got ${args.size}")
                }
                (target as BiFunction<Any?, Any?, Any?>).apply(args[0], args[1])
            }
            else -> {
                val args = o as Array<Any?>
                // Expected layout: [0] the Snapshot, [1] an Optional label, [2] an Optional
                // detail, and [3] to [5] the three item lists.
                if (args.size != 6) {
                    throw IllegalArgumentException("Array of size 6 expected but got ${args.size}")
                }
                val snapshot = args[0] as Snapshot
                val label = args[1] as Optional<Any?>
                val detail = args[2] as Optional<Any?>
                // The snapshot is changed in place and returned as the same object; an empty
                // Optional sets the label or detail to null.
                snapshot.label = label.orElse(null) as String?
                snapshot.primaryItems = args[3] as List<Nothing>
                snapshot.secondaryItems = args[4] as List<Nothing>
                snapshot.tertiaryItems = args[5] as List<Nothing>
                snapshot.detail = detail.orElse(null) as Detail?
                snapshot
            }
        }
    }

    override fun getEntry(key: String): CachedEntry? {
        return (target as EntryCache).entries.get(key) as CachedEntry?
    }

    override fun getEntries(): Collection<*> {
        return (target as EntryCache).entries.values
    }

    fun buildGraph(): ProviderGraph {
        val module = target as GraphModule?
        if (module == null) {
            // Fails fast with IllegalStateException when no module is set, before any provider is
            // created.
            throw IllegalStateException(GraphModule::class.java.canonicalName + " must be set")
        }
        val graph = ProviderGraph()
        graph.baseProvider = Scoping.memoize(ModuleFactory(module, 0))
        val sharedProvider = Scoping.memoize(ModuleFactory(module, 2))
        graph.sharedProvider = sharedProvider
        // Unlike the base and shared providers, the module provider is not wrapped in
        // Scoping.memoize.
        val moduleProvider = ModuleFactory(module, 1)
        graph.moduleProvider = moduleProvider
        val baseProvider = graph.baseProvider as Provider<*>
        // The combined providers are created only after the base, shared and module providers
        // exist, because each one is built from those three. All four combined providers take the
        // same three inputs, differ only in their last int argument, and are wrapped by
        // Scoping.memoize.
        graph.assemblyProvider = Scoping.memoize(CombinedFactory(baseProvider, sharedProvider, moduleProvider, 2))
        graph.rootProvider = Scoping.memoize(CombinedFactory(
                graph.baseProvider as Provider<*>,
                graph.sharedProvider as Provider<*>,
                graph.moduleProvider as ModuleFactory,
                3))
        graph.defaultProvider = Scoping.memoize(CombinedFactory(
                graph.baseProvider as Provider<*>,
                graph.sharedProvider as Provider<*>,
                graph.moduleProvider as ModuleFactory,
                0))
        graph.auxiliaryProvider = Scoping.memoize(CombinedFactory(
                graph.baseProvider as Provider<*>,
                graph.sharedProvider as Provider<*>,
                graph.moduleProvider as ModuleFactory,
                1))
        return graph
    }

    fun logInfo(message: String, vararg args: Any?) {
        // Formatting is skipped entirely when INFO logging for the "PlayCore" tag is disabled.
        // target must be the prefix String, as the message constructor sets it.
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", formatMessage(target as String, message, *args))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun f(o: Any?) {
        val callback = o as LocationUpdateCallback
        // Locations are handled in list order, so a mocked point earlier in a batch can flag a
        // later unflagged one. Example: a mock at (1.0, 2.0) followed by a plain fix at (1.0, 2.0)
        // records the pair, then marks the second fix fake.
        for (location in (target as LocationResult).locations as List<Location>) {
            val tracker = callback.tracker
            val detector = tracker.fakeLocationDetector
            val point = LocationConverter.convert(location)
            val isMock = point.fake
            val knownMockLocations = detector.knownMockLocations as CoordinateSet
            if (isMock) {
                knownMockLocations.add(Pair(point.latitude, point.longitude))
            } else {
                // A location without the mock flag at coordinates already reported as mocked
                if (knownMockLocations.contains(Pair(point.latitude, point.longitude))) {
                    point.fake = true
                    val app = detector.app as PassengerApp
                    try {
                        val measurement = FirebaseAnalytics.getInstance(app).a
                        measurement.e(k0_2(measurement, null, "Android_DEV_Masked_Fake_Location_Found", null, false, 2))
                    } catch (e: Throwable) {
                        // Analytics failures are ignored
                    }
                }
            }
            // Every location is published, whether the platform flagged it, this check flagged it
            // or it is unflagged.
            tracker.locationSink.publish(point)
        }
    }

    override fun get(): Any? {
        // For any kind other than 0, target must itself be a ContextHolder, and its context is
        // returned.
        return when (kind) {
            0 -> {
                // Kind 0 expects a wrapper whose own target is a ContextHolder; each call creates
                // and returns a new AppUpdateListenerRegistry.
                val context = ((target as MultiTypeWrapper).target as ContextHolder).context
                // Results of these calls are unused
                "UID: [" + Process.myUid() + "]  PID: [" + Process.myPid() + "] " + "AppUpdateListenerRegistry"
                IntentFilter("com.google.android.play.core.install.ACTION_INSTALL_STATUS")
                val registry = AppUpdateListenerRegistry()
                HashSet<Any?>()
                context.applicationContext
                registry
            }
            else -> (target as ContextHolder).context
        }
    }

    companion object {
        @JvmStatic
        fun formatMessage(prefix: String, format: String, vararg args: Any?): String {
            var message = format
            // Formatting runs only when arguments are passed, so a format containing "%" is kept
            // literally when there are none. Locale.US makes numbers format the same way on every
            // device.
            if (args.size > 0) {
                try {
                    message = String.format(Locale.US, message, *args)
                } catch (e: IllegalFormatException) {
                    Log.e("PlayCore", "Unable to format $message", e)
                    // Example: format "%d" with the argument "x" throws, and the message becomes
                    // "%d [x]", so the arguments still appear.
                    message = "$message [${TextUtils.join(", ", args)}]"
                }
            }
            return TextJoiner.join(prefix, " : ", message)
        }
    }
}
