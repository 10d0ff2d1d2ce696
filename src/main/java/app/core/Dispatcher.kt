/*
 * Dispatcher implements many unrelated callback, reader and listener interfaces in one class, and
 * an instance can serve only the roles that match the object stored in target. Each method casts
 * target to the type its role needs and forwards the work to it, so calling a method whose role
 * doesn't match the stored object fails with ClassCastException. Where one method serves several
 * roles, as accept and toString do, the type field picks the branch. The constructors fill target:
 * one takes any object with an explicit type, one builds a deque, logger or counter from the type
 * alone, one opens shared preferences and one builds a ModelProvider.
 */
package app.core

import android.content.ContentResolver
import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.util.Log
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.l_2
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.LifecycleOwner
import androidx.profileinstaller.ProfileInstallReceiver
import app.connection.ModelProvider
import app.consumer.Analytics
import app.consumer.EventParam
import app.devicecheck.DeviceState
import app.devicecheck.DeviceStates
import app.di.MessageRouter
import app.dispatch4.EnableTask
import app.dispatch4.TaskHost
import app.dispatch4.Tracker
import app.message.VerificationResult
import appsettings.AppSettings
import callbacks.SupportCallback
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import compat.ContextSupport
import crash.CrashController
import tf.c_2 as Disposable
import errors.Failure
import events.ScreenEvent
import extras.Extras
import fetch.ContentFetcher
import fetch.Rewinder
import fetch.UriFetcher
import format.MessageFormatter
import fragments.ManagerFragment
import fragments.NodeSource
import functions.Consumer2
import insets.InsetsListener
import insets.WindowInsetsInfo
import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException
import io.printing.SessionStateException
import app.logging.AppLogger
import metrics.CountingListener
import pool.PooledItem
import reader.ByteReader
import reader.ReadEndException
import reflection.TypeHandle
import reflection.TypeHandles
import reporting.CheckResult
import reporting.ErrorReporter
import settings.SettingsSource
import state.StateCallback
import state.StateHolder
import state.StateObserver
import tasks.TaskHolder
import trips.Trip
import util.Characters
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.Serializable
import java.nio.Buffer
import java.nio.ByteBuffer
import java.util.ArrayDeque
import java.util.concurrent.atomic.AtomicLong

/**
 * The constructors set type as follows: the (target, type) form stores whatever it is given, the
 * (type) form keeps its argument, the Context form uses 26 and the ViewModelStore form uses 22.
 */
open class Dispatcher : ByteReader,
    InsetsListener,
    Rewinder,
    StateObserver,
    SupportCallback,
    StateCallback,
    NodeSource,
    SuccessContinuation<Any?, Any?>,
    RecaptchaContext,
    ContentFactory,
    CountingListener,
    Consumer2,
    vf.f_2<Any?>,
    Observer<Any?> {

    // Selects which role an instance plays; each constructor sets its own value.
    @JvmField
    val type: Int

    /**
     * The object every role method casts and forwards to. It is never reassigned, so an instance
     * keeps one role set for its whole life.
     */
    @JvmField
    val target: Any?

    constructor(target: Any?, type: Int) {
        this.type = type
        this.target = target
    }

    /**
     * Builds target from the type alone. With type 11 it builds a deque for recycle, with type 20
     * a logger for handleUndeliverable, and with any other type a counter for incrementCount.
     */
    constructor(type: Int) {
        this.type = type
        target = when (type) {
            11 -> {
                val chars = Characters.table
                ArrayDeque<Any?>(0)
            }
            20 -> AppLogger.forClass(javaClass)
            else -> AtomicLong()
        }
    }

    /**
     * Preferences under the app id name hold the state. A marker file in the directory from
     * ContextSupport.noBackupDir tells a fresh install from a restore. If the marker is missing,
     * it is created. If it was created here and the preferences still hold entries, they are taken
     * to be restored data and cleared.
     */
    constructor(context: Context) {
        type = 26
        target = context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE)
        val parentFile: File = ContextSupport.noBackupDir(context)
        val createNewFile: File = File(parentFile, "com.google.android.gms.appid-no-backup")
        if (!createNewFile.exists()) {
            try {
                // createNewFile returns false when the file appeared in the meantime, so the
                // clearing runs at most once per marker.
                if (createNewFile.createNewFile()) {
                    val empty = synchronized(this) {
                        (target as SharedPreferences).all.isEmpty()
                    }
                    if (!empty) {
                        Log.i("FirebaseMessaging", "App restored, clearing state")
                        // commit writes synchronously, so the cleared state is on disk before the
                        // constructor returns.
                        synchronized(this) {
                            (target as SharedPreferences).edit().clear().commit()
                        }
                    }
                }
            } catch (e: IOException) {
                // Level 3 is Log.DEBUG, so a failure to create the marker is only logged when
                // debug logging is on. The preferences are then left as they are.
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                    Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + e.message)
                }
            }
        }
    }

    /**
     * The provider built here is what createViewModel looks models up in. The extras start empty.
     */
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory) {
        type = 22
        target = ModelProvider(store, factory, Extras.empty)
    }

    override fun onApplyWindowInsets(
        v: View?,
        windowInsets: WindowInsetsInfo?
    ): WindowInsetsInfo? {
        // The served CoordinatorLayout keeps its last insets and status bar flag itself: its
        // setWindowInsets stores them and hands them on to the children's behaviors.
        val coordinatorLayout = this.target as CoordinatorLayout
        // Null insets fail the !! check before the layout is reached.
        return coordinatorLayout.setWindowInsets(windowInsets!!)
    }

    override fun onDispose() {}

    /**
     * Maps the result code to its name for the log, then always passes the code on to the
     * receiver. Codes 6, 7 and 8 are logged as errors with extras cast to Throwable. Every other
     * code is logged at debug level, and a code outside the table logs an empty message.
     */
    override fun reportInstallResult(resultCode: Int, extras: Serializable?) {
        val resultCodeName = when (resultCode) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            Log.e("ProfileInstaller", resultCodeName, extras as Throwable?)
        } else {
            Log.d("ProfileInstaller", resultCodeName)
        }
        (target as ProfileInstallReceiver).setResultCode(resultCode)
    }

    /**
     * Each call adds one to the counter built by the (type) constructor.
     */
    override fun incrementCount() {
        (target as AtomicLong).getAndAdd(1L)
    }

    /**
     * Reads two bytes, high byte first. Bytes 0x01 then 0x02 give (1 shl 8) or 2 = 258. An end of
     * stream on either read throws ReadEndException.
     */
    override fun readUnsignedShort(): Int {
        return readByte().toInt() shl 8 or readByte().toInt()
    }

    override fun logCompressedProfile() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Acts only when the owner is non-null and L0 is set. A view that already has a parent is
     * rejected. Otherwise the view becomes the content of P0 when P0 is non-null.
     */
    override fun onChanged(lifecycleOwner: Any?) {
        val t: LifecycleOwner? = (lifecycleOwner as LifecycleOwner?)
        if (t != null) {
            val dialogFragment = (target as l_2)
            if (dialogFragment.L0) {
                val requireView: View = dialogFragment.b0()
                if (requireView.parent != null) {
                    throw IllegalStateException("DialogFragment can not be attached to a container view")
                }
                val dialog = dialogFragment.P0
                if (dialog != null) {
                    if (Log.isLoggable("FragmentManager", 3)) {
                        Log.d("FragmentManager", "DialogFragment $this setting the content view on $dialog")
                    }
                    dialog.setContentView(requireView)
                }
            }
        }
    }

    /**
     * position is called through the Buffer type so the call binds to Buffer.position(int), which
     * exists on every Java level, unlike ByteBuffer's covariant override. The same buffer is
     * returned, rewound to its start.
     */
    override fun rewindBuffer(): Any {
        val byteBuffer: ByteBuffer = target as ByteBuffer
        val buffer: Buffer = byteBuffer
        buffer.position(0)
        return byteBuffer
    }

    /**
     * With type 1 the argument is a verification result handled by ordinal, with type 16 a trip,
     * and with type 18 a timed-out emulator check. Any other type treats the argument as an
     * undeliverable error.
     */
    override fun accept(t: Any?) {
        val disposable = target
        disposable.let {
            when (type) {
                1 -> {
                    val result = t as VerificationResult
                    val ordinal = result.ordinal
                    val event = ScreenEvent.SHOW_VERIFICATION_ERROR
                    val tracker = it as Tracker
                    when (ordinal) {
                        // Ordinal 0 is the success path. It logs the sign-up and an event for
                        // verification method 1 or 2, then marks the session verified. Nothing
                        // happens when the tracker has no session.
                        0 -> {
                            tracker.session?.let { session ->
                                Analytics.logEvent("Sign up", EventParam("phone number", 2))
                                if (MessageFormatter.matches(session.verificationMethod(), 1)) {
                                    Analytics.logEvent("SMS_Success")
                                } else if (MessageFormatter.matches(session.verificationMethod(), 2)) {
                                    Analytics.logEvent("MissedCall_Success")
                                }
                                session.verified = true
                            }
                        }
                        // For the phone and Firebase providers, the status goes to
                        // Tracker.handleStatus. Other providers flip alternate and restart with
                        // the pending state. Loading is cleared only on every second pass: from
                        // false the flag just becomes true, and from true it becomes false and
                        // loading stops.
                        1, 3, 4, 6 -> {
                            if ("phone" == tracker.providerId || "com.google.firebase" == tracker.providerId) {
                                Tracker.handleStatus(tracker, result)
                            } else {
                                val previous = tracker.alternate
                                tracker.alternate = !previous
                                if (previous) {
                                    tracker.setLoading(false)
                                }
                                tracker.restart(tracker.pendingState)
                            }
                        }
                        // Ordinals 2 and 8, 5 and 7, and 9 each reset the session, stop loading
                        // and emit the verification-error event. They differ only in the failure
                        // code (14, 13 and 9). Ordinals not listed are ignored.
                        2, 8 -> {
                            tracker.session?.let { session ->
                                session.verified = false
                                session.reset()
                            }
                            tracker.setLoading(false)
                            tracker.emit(event, Failure(14))
                        }
                        5, 7 -> {
                            tracker.session?.let { session ->
                                session.verified = false
                                session.reset()
                            }
                            tracker.setLoading(false)
                            tracker.emit(event, Failure(13))
                        }
                        9 -> {
                            tracker.session?.let { session ->
                                session.verified = false
                                session.reset()
                            }
                            tracker.setLoading(false)
                            tracker.emit(event, Failure(9))
                        }

                        else -> {}
                    }
                }
                16 -> {
                    val trip: Trip = t as Trip
                    if (trip.details == null) {
                        trip.details = null
                    }
                }
                // The device state gets UNKNOWN for the emulator key, so the check counts as
                // skipped. The timeout is reported as a recorded error.
                18 -> {
                    t as Disposable
                    Analytics.logEvent("DEV_Emulator_Detection_Timeout_Skipped")
                    val logger = DeviceStates.logger
                    DeviceStates.put(it as DeviceState, "IS_EMULATOR_KEY", CheckResult.UNKNOWN)
                    ErrorReporter.instance.record(Throwable("Can't check if device is emulator, took more than 1000 ms to check, skipping..."))
                }
                else -> handleUndeliverable(t as Throwable)
            }
        }
    }

    // Unwraps wrapper exceptions, logs by kind and passes unexpected ones to the thread's handler.
    fun handleUndeliverable(throwable: Throwable) {
        // Only one level of wrapping is removed, and only for the two wrapper types. The log
        // always gets the original throwable, while the uncaught handler gets the unwrapped one.
        var error: Throwable? = throwable

        if (error is SessionStateException || error is OnErrorNotImplementedException) {
            error = throwable.cause
        }

        // IOException, InterruptedException and IllegalStateException are only logged. Every other
        // kind is also handed to the current thread's uncaught exception handler, which usually
        // ends the process.
        when (error) {
            is IOException -> {
                val appLogger = target as AppLogger
                appLogger.warn("Fine, irrelevant network problem or API that throws on cancellation", throwable)
            }
            is InterruptedException -> {
                val appLogger = target as AppLogger
                appLogger.warn("Fine, some blocking code was interrupted by a dispose call", throwable)
            }
            is IllegalStateException -> {
                val appLogger = target as AppLogger
                appLogger.warn("That's a bug in RxJava or in a custom operator", throwable)
            }
            is NullPointerException, is IllegalArgumentException -> {
                val appLogger = target as AppLogger
                appLogger.warn("That's likely a bug in the application", throwable)

                val thread = Thread.currentThread()
                thread.uncaughtExceptionHandler.uncaughtException(thread, error)
            }
            else -> {
                val appLogger = target as AppLogger
                appLogger.warn("Undeliverable exception received, not sure what to do", throwable)

                val thread = Thread.currentThread()
                thread.uncaughtExceptionHandler.uncaughtException(thread, error)
            }
        }
    }

    /**
     * Both paths return an already completed task, so a chain continuing from this step runs at
     * once. With settings present, reports are prepared, sent on the runtime's executor and the
     * reports-handled signal is completed. trySetResult does not throw if that signal was already
     * set.
     */
    override fun then(o: Any?): Task<Any?> {
        val settings: AppSettings? = o as AppSettings?
        val task: Task<Any?>
        if (settings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null)
            task = Tasks.forResult<Any?>(null)
        } else {
            val holder = target as TaskHolder
            CrashController.prepareReports(holder.value as CrashController)
            val controller = holder.value as CrashController
            controller.reportSender.sendReports(null, controller.runtime.executor)
            controller.reportsHandled.trySetResult(null)
            task = Tasks.forResult<Any?>(null)
        }
        return task
    }

    /**
     * Only type 15 adds the fragment to the default text.
     */
    override fun toString(): String {
        return when (type) {
            15 -> "${super.toString()}{fragment=${(target as ManagerFragment)}}"
            else -> super.toString()
        }
    }

    /**
     * The site key argument is not used. The delegate is built around this instance.
     */
    override fun createDelegate(siteKey: DelegateRegistry): RecaptchaCallback {
        return RecaptchaTask(this)
    }

    /**
     * Passes the flag to the holder's controller together with the holder's own key.
     */
    fun applyState(arrested: Boolean) {
        val holder = target as StateHolder
        holder.controller.update(arrested, holder.key)
    }

    /**
     * InputStream.read returns 0..255 or -1, so the result is an unsigned byte value. End of
     * stream becomes ReadEndException instead of a -1 result.
     */
    override fun readByte(): Short {
        val r = (target as InputStream).read()
        if (r == -1) throw ReadEndException()
        return r.toShort()
    }

    fun onComplete(): Unit = Unit

    /**
     * Reads the settings from the router's dependencies. Nothing is cached, so each call reads
     * them again.
     */
    fun getSettings(): SettingsSource {
        return (target as MessageRouter).dependencies.settings
    }

    /** The settings items as a stream (the same role as getSettings). */
    @Suppress("UNCHECKED_CAST")
    fun observe(): sf.j<Any?> = sf.j.of(getSettings() as io.reactivex.rxjava3.core.ObservableSource<Any?>)

    /**
     * Key and value are cleared before pooling so the pool holds no references to old data. The
     * synchronization guards the deque, which is not thread-safe on its own.
     */
    @Synchronized
    fun recycle(c: PooledItem) {
        c.key = null
        c.value = null
        (target as ArrayDeque<Any?>).offer(c)
    }

    fun onResume() {}

    fun onPause() {}

    /**
     * Builds the default provider key from the class's qualified name. For String[] the component
     * is not primitive, so the name becomes kotlin.Array and the key ends in ":kotlin.Array". For
     * a primitive array, the mapped name gets Array appended. Anonymous and local classes get no
     * name and throw IllegalArgumentException.
     */
    fun createViewModel(modelClass: Class<*>): ViewModel {
        val handle = TypeHandles.of(modelClass)
        val jClass = handle.jClass
        var name: String? = null
        if (!jClass.isAnonymousClass && !jClass.isLocalClass) {
            val qualifiedNames = TypeHandle.qualifiedNames
            if (jClass.isArray) {
                val componentType = jClass.componentType
                if (componentType.isPrimitive) {
                    val primitiveName = qualifiedNames[componentType.name] as String?
                    if (primitiveName != null) {
                        name = primitiveName + "Array"
                    }
                }
                if (name == null) {
                    name = "kotlin.Array"
                }
            } else {
                name = qualifiedNames[jClass.name] as String?
                if (name == null) {
                    // canonicalName is used only when the name map has no entry for the class.
                    name = jClass.canonicalName
                }
            }
        }
        if (name == null) {
            throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        }
        val s = "androidx.lifecycle.ViewModelProvider.DefaultKey:$name"
        return (target as ModelProvider).get(handle, s)
    }

    fun onCleared() {}

    /**
     * Only a change to enabled schedules work, as an EnableTask bound to the host and this
     * instance. Disabling does nothing.
     */
    fun onEnabledChanged(enabled: Boolean) {
        if (enabled) {
            val host = target as TaskHost
            host.schedule(EnableTask(host, this))
        }
    }

    override fun openContent(uri: Uri): ContentFetcher {
        return UriFetcher(target as ContentResolver, uri, 0)
    }

    /**
     * InputStream.skip may skip fewer bytes than asked, or none. When it skips none, one read
     * either consumes a byte or reveals the end. Example: n = 10 with end of stream after 4 bytes
     * returns 4. Negative n returns 0.
     */
    override fun skip(n: Long): Long {
        if (n < 0) {
            return 0
        }
        var remaining = n
        while (remaining > 0) {
            val skipped = (target as InputStream).skip(remaining)
            if (skipped <= 0) {
                if ((target as InputStream).read() == -1) {
                    break
                }
                remaining--
            } else {
                remaining -= skipped
            }
        }
        return n - remaining
    }
}
