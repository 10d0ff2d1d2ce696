/*
 * One holder class serves many unrelated roles. Each constructor records a kind tag and fills two
 * untyped slots, and each method later casts those slots to the types that role expects. Callback
 * methods such as onComplete, onError and onSuccess branch on kind. The other methods assume the
 * caller built the matching kind, so a mismatch fails at the cast. The companion acquire builds a
 * kind 4 holder carrying a file channel and its lock, which release later frees, while runWithView
 * and attachView share a queue of pending view actions kept in secondary.
 */
package app.holder

import android.animation.Animator
import android.content.Context
import android.content.res.Resources
import android.database.Cursor
import android.graphics.Rect
import android.graphics.SurfaceTexture
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CaptureRequest
import android.os.Parcel
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.cardview.widget.CardView
import androidx.fragment.app.X_2
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkDatabase_Impl
import androidx.appcompat.view.ActionMode.Callback as ActionModeCallback
import androidx.appcompat.view.ActionMode as SupportActionMode
import androidx.appcompat.app.AppCompatCallback
import app.appcompat.DelegateImpl
import app.appcompat.FadeListener
import app.binder.BaseProxy
import app.binding.HandleBinder
import app.callbacks.ResultCallback
import app.camera.SessionConfig
import app.capture.CaptureCallbackAdapter
import app.capture.RepeatingCallback
import app.client.ClientOptions
import app.client.ServiceClient
import app.client.ServiceConstants
import app.client.ServiceProxy
import app.common.BaseClient
import p1.r_2 as RecaptchaTask
import disposal.Disposables as DisposableHelper
import tf.c_2 as Disposable
import errors.Errors as Exceptions
import pubsub.Publisher
import app.futures.FutureCallback
import app.handles.Handle
import app.logging.Logger
import app.measurement.VariableScope
import android.view.Menu
import slots.DisposableSlot
import app.parcel.RequestData
import app.preview.SurfaceTextureCallback
import app.preview.TexturePreview
import app.push.ListUtils
import sf.b_2 as CompletionObserver
import sf.s_2 as ResultObserver
import sf.g_2 as ValueObserver
import app.room.SqlQuery
import android.os.CancellationSignal.OnCancelListener
import app.sinks.HandleSink
import app.source.AccountType
import app.store.StoreSupplier
import app.support.DelayedRunnable
import app.support.SurfaceResult
import app.tasks.CompletionCallback
import app.update.UpdateResult
import app.util.CallbackExecutor
import app.util.DatabaseQueries
import app.viewcompat.InsetsSupport
import androidx.core.view.ViewPropertyAnimatorCompat
import app.viewcompat.ViewSupport
import com.google.android.gms.common.api.internal.p_2
import com.google.android.gms.internal.measurement.B_2
import com.google.android.gms.internal.measurement.n_2
import com.google.android.gms.tasks.TaskCompletionSource
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.nio.channels.FileChannel
import java.nio.channels.FileLock
import java.nio.channels.OverlappingFileLockException
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicInteger

/**
 * Holds two values whose meaning and behaviour depend on [kind].
 */
class ProxyHolder : CompletionObserver, ValueObserver, FutureCallback, OnCancelListener, B_2, ActionModeCallback,
    ResultCallback, p_2 {

    /**
     * Set once by the constructor, and every cast in the methods below relies on it matching how
     * primary and secondary were filled.
     */
    @JvmField
    val kind: Int

    /**
     * Mutable, because attachView replaces it with the current view, so it stays null until a view
     * is attached when built with index 5.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Its type depends on kind, for example a pending-action list for index 5, a Publisher for the
     * default index case, or the FileLock stored by acquire.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Note the argument order: secondary comes before primary here, unlike in the four-argument
     * constructor.
     */
    constructor(type: Int, secondary: Any?, primary: Any?) {
        this.kind = type
        this.secondary = secondary
        this.primary = primary
    }

    /**
     * Builds empty containers per index: 5 gets only a pending list, 9 gets two counters, and any
     * other index gets a LinkedHashMap paired with the Publisher that flushMap later sends it to.
     */
    constructor(index: Int) {
        this.kind = index
        when (index) {
            5 -> secondary = ArrayList<Any?>()
            9 -> {
                primary = AtomicInteger()
                secondary = AtomicInteger()
            }
            else -> {
                primary = LinkedHashMap<Any?, Any?>()
                secondary = Publisher()
            }
        }
    }

    /**
     * Stores primary and secondary in the order given, and acquire uses this form with kind 4.
     */
    constructor(type: Int, primary: Any?, secondary: Any?, ordered: Boolean) {
        this.kind = type
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Index 12 keeps the Resources and finds the package owning a fixed resource id, so
     * getStringByName can search that package; any other index just keeps the context and leaves
     * secondary null.
     */
    constructor(context: Context?, index: Int) {
        this.kind = index
        when (index) {
            12 -> {
                RecaptchaTask.checkNotNull(context)
                val resources = context!!.resources
                this.primary = resources
                // getResourcePackageName throws Resources.NotFoundException for an unknown id, so
                // construction fails instead of storing a package name.
                this.secondary = resources.getResourcePackageName(2131886256)
            }
            else -> {
                this.primary = context
                this.secondary = null
            }
        }
    }

    /**
     * Kind 17 pairs a session with the config whose handler captureBurst2 and setRepeatingRequest2
     * pass to the camera.
     */
    constructor(session: CameraCaptureSession, config: SessionConfig?) {
        this.kind = 17
        this.primary = session
        this.secondary = config
    }

    /**
     * Kind 15 keeps excluded as given and stores a new list from source with matching elements
     * removed, so source [a, b, a, c] and excluded [a] give [b, c]; a null source yields null.
     */
    constructor(excluded: List<Any?>?, source: List<Any?>?) {
        this.kind = 15
        this.primary = excluded
        val copy: ArrayList<Any?>?
        if (source == null) {
            copy = null
        } else {
            copy = ArrayList(source)
            // removeAll drops every occurrence, not just the first, and the non-null assertion
            // relies on hasItems having accepted excluded.
            if (ListUtils.hasItems(excluded)) {
                copy.removeAll(excluded!!)
            }
        }
        this.secondary = copy
    }

    /**
     * Kind 0 keeps the database for getTagsForWorkSpec and wraps it in a DatabaseAdapter as
     * secondary.
     */
    constructor(database: WorkDatabase_Impl) {
        this.kind = 0
        this.primary = database
        this.secondary = DatabaseAdapter(database, 6)
        DatabaseStatement(database, 20)
    }

    constructor(cardView: CardView?) {
        this.kind = 7
        this.secondary = cardView
    }

    /**
     * Forwards to onComplete so both entry points share the same kind dispatch.
     */
    override fun a() = onComplete()

    override fun onComplete() {
        when (this.kind) {
            // Kind 1 gets its value from the AccountType in secondary: with a supplier it uses
            // UpdateResult.OPENED_STORE, otherwise source.value, and a null result is reported as
            // an error instead of a success.
            1 -> {
                val source = this.secondary as AccountType
                val supplier = source.supplier as StoreSupplier?
                val observer = this.primary as ResultObserver
                val result: Any? = if (supplier != null) {
                    try {
                        UpdateResult.OPENED_STORE
                    } catch (exception: Throwable) {
                        // A throwable that throwIfFatal does not rethrow goes to the observer, and
                        // the return keeps a success from following the error.
                        Exceptions.throwIfFatal(exception)
                        observer.onError(exception)
                        return
                    }
                } else {
                    source.value
                }
                if (result == null) {
                    observer.onError(NullPointerException("The value supplied is null"))
                } else {
                    observer.onSuccess(result)
                }
            }
            2 -> (this.primary as ValueObserver).a()
            else -> (this.primary as ResultCallback).onComplete()
        }
    }

    /**
     * Serialises a binder call whose field order is the wire format, so the receiver must read the
     * interface token, callback binder, request and identifier in this same order.
     */
    override fun accept(client: Any?, task: Any?) {
        val baseClient: BaseClient = client as ServiceClient
        val source = task as TaskCompletionSource<*>
        val options = this.primary as ClientOptions
        // The task source is wrapped as a binder so the remote side can complete it later.
        val callback = CompletionCallback(source)
        val proxy: BaseProxy = baseClient.getService() as ServiceProxy
        val parcel: Parcel = Parcel.obtain()
        parcel.writeInterfaceToken(proxy.descriptor)
        val marker = ServiceConstants.value
        parcel.writeStrongBinder(callback)
        val request = this.secondary as RequestData
        // The 1 written before the request marks that a non-null parcelable follows, as
        // Parcel-based interfaces conventionally do.
        parcel.writeInt(1)
        request.writeToParcel(parcel, 0)
        parcel.writeString(options.identifier)
        proxy.transact(parcel, 4)
    }

    /**
     * Kind 1 forwards the disposable to its observer, and every other kind hands it to setOnce
     * with the slot in secondary.
     */
    override fun b(d: Disposable?) {
        when (this.kind) {
            1 -> (this.primary as ResultObserver).b(d)
            else -> DisposableHelper.setOnce(this.secondary as DisposableSlot, d)
        }
    }

    override fun onSubscribe(handle: Handle?) {
        HandleBinder.set(this.secondary as HandleSink, handle)
    }

    /**
     * Requests a fresh insets pass on the sub-decor before letting the wrapped callback prepare
     * the menu.
     */
    override fun onPrepareActionMode(mode: SupportActionMode?, menu: Menu?): Boolean {
        val subDecor: ViewGroup? = (secondary as DelegateImpl).subDecor
        val viewMap: WeakHashMap<*, *> = ViewSupport.viewMap
        InsetsSupport.requestApplyInsets(subDecor)
        return (this.primary as ActionModeCallback).onPrepareActionMode(mode, menu)
    }

    override fun onActionItemClicked(mode: SupportActionMode?, item: MenuItem?): Boolean =
        (this.primary as ActionModeCallback).onActionItemClicked(mode, item)

    /**
     * Ending the animator jumps it to its final values, and the message is logged only when
     * verbose FragmentManager logging is enabled.
     */
    override fun onCancel() {
        (primary as Animator).end()
        if (Log.isLoggable("FragmentManager", Log.VERBOSE)) {
            Log.v("FragmentManager", "Animator from operation " + (secondary as X_2?) + " has been canceled.")
        }
    }

    override fun onCreateActionMode(mode: SupportActionMode?, menu: Menu?): Boolean =
        (primary as ActionModeCallback).onCreateActionMode(mode, menu)

    /**
     * Tear-down runs in a fixed order: the wrapped callback first, then the pending popup show is
     * removed, the action-mode view fades out, the app callback is told, and only then is
     * actionMode cleared and insets requested.
     */
    override fun onDestroyActionMode(mode: SupportActionMode?) {
        (primary as ActionModeCallback).onDestroyActionMode(mode)
        val delegate = secondary as DelegateImpl
        if (delegate.actionModePopup != null) {
            delegate.window.decorView.removeCallbacks(delegate.showActionModePopup)
        }
        if (delegate.actionModeView != null) {
            val running: ViewPropertyAnimatorCompat? = delegate.fadeAnimation
            // A fade still running is cancelled so that only the new fade animates alpha.
            if (running != null) {
                running.cancel()
            }
            val animator: ViewPropertyAnimatorCompat = ViewSupport.animate(delegate.actionModeView)
            animator.alpha(0f)
            // The new animation is stored so that a later destroy can cancel it.
            delegate.fadeAnimation = animator
            animator.setListener(FadeListener(this, 2))
        }
        (delegate.appCompatCallback as AppCompatCallback).onSupportActionModeFinished(delegate.actionMode)
        // Cleared only after onSupportActionModeFinished, so that callback still receives the
        // finishing mode.
        delegate.actionMode = null
        val subDecor: ViewGroup? = delegate.subDecor
        val viewMap: WeakHashMap<*, *> = ViewSupport.viewMap
        InsetsSupport.requestApplyInsets(subDecor)
        delegate.onActionModeCleared()
    }

    /**
     * Wraps the callback with its executor and submits the burst on the handler from the session
     * config, returning the sequence id that captureBurst reports.
     */
    @Throws(CameraAccessException::class)
    fun captureBurst2(requests: ArrayList<CaptureRequest>, executor: CallbackExecutor?, callback: CaptureCallbackAdapter?): Int {
        val wrapper = CaptureCallbackAdapter(executor, callback)
        return (primary as CameraCaptureSession).captureBurst(requests, wrapper, (secondary as SessionConfig).handler)
    }

    /**
     * getIdentifier returns 0 when the stored package has no string of that name, and this maps to
     * null, so an unknown name gives null instead of an exception.
     */
    fun getStringByName(name: String?): String? {
        val packageName = secondary as String?
        val resources = primary as Resources
        val resourceId = resources.getIdentifier(name, "string", packageName)
        return if (resourceId == 0) null else resources.getString(resourceId)
    }

    fun getTagsForWorkSpec(workSpecId: String?): ArrayList<String?> {
        // Valid only for kind 0, where primary is the work database.
        val sql = SqlQuery.acquire(1,
                "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?")
        // Index 1 is the single placeholder, and a null id binds SQL NULL, which the = comparison
        // never matches, so the list comes back empty.
        if (workSpecId == null) {
            sql.bindNull(1)
        } else {
            sql.bindString(1, workSpecId)
        }
        val mDatabase: WorkDatabase = this.primary as WorkDatabase_Impl
        mDatabase.b()
        val c: Cursor = DatabaseQueries.query(mDatabase, sql)
        // The finally closes the cursor and releases the query even if reading a row throws.
        try {
            // Presized from the row count, and null tags are kept as null entries instead of being
            // skipped.
            val result = ArrayList<String?>(c.count)
            while (c.moveToNext()) {
                result.add(if (c.isNull(0)) null else c.getString(0))
            }
            return result
        } finally {
            c.close()
            sql.release()
        }
    }

    /**
     * Works on the result of copy(): it declares the name from secondary with old, marks that name
     * true in the scope's declared map, and returns that scope.
     */
    @Suppress("UNCHECKED_CAST")
    override fun l(old: n_2?): VariableScope {
        val scope = (this.primary as VariableScope).copy()
        val name = secondary as String?
        scope.declare(name, old)
        (scope.declared as HashMap<Any?, Any?>).put(name, true)
        return scope
    }

    /**
     * Stores the view, then drains queued actions oldest first, posting each as a DelayedRunnable
     * with 16. Draining stops once the queue is empty or the view is null, so attaching null
     * leaves the actions queued.
     */
    fun attachView(view: View?) {
        this.primary = view
        while (true) {
            val pending = secondary as ArrayList<*>
            if (pending.size <= 0 || (primary as View?) == null) return
            // Removing the action from the front before posting ensures it is posted only once.
            val action = pending.removeAt(0) as Function1<*, *>
            val target = primary as View?
            target?.post(DelayedRunnable(16, this, action))
        }
    }

    /**
     * Runs the update at once when a view is attached, otherwise queues it in secondary for the
     * next attachView, so this depends on the list created for index 5.
     */
    @Suppress("UNCHECKED_CAST")
    fun runWithView(update: (View) -> Unit) {
        val view = primary as View?
        if (view != null) {
            update.invoke(view)
        } else {
            (secondary as ArrayList<Any?>).add(update)
        }
    }

    /**
     * Hands the whole map, possibly null, to the publisher from the index constructor without
     * clearing the map.
     */
    fun flushMap() {
        val mMap = this.primary as LinkedHashMap<*, *>?
        (secondary as Publisher).publish(mMap)
    }

    /**
     * Releases the lock before closing its channel, and an IOException from either step is logged
     * and then dropped.
     */
    fun release() {
        try {
            (secondary as FileLock).release()
            (primary as FileChannel).close()
        } catch (e: IOException) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e)
        }
    }

    /**
     * Uses the same dispatch as onComplete: kinds 1 and 2 hold their own observer types in
     * primary, and every other kind holds a ResultCallback.
     */
    override fun onError(e: Throwable?) {
        when (this.kind) {
            1 -> (this.primary as ResultObserver).onError(e)
            2 -> (this.primary as ValueObserver).onError(e)
            else -> (this.primary as ResultCallback).onError(e)
        }
    }

    /**
     * A failure of the surface-release future is rethrown as an IllegalStateException that carries
     * the cause.
     */
    override fun onFailure(e: Throwable?) {
        throw IllegalStateException("SurfaceReleaseFuture did not"
                + " complete nicely.", e)
    }

    override fun onSuccess(result: Any?) {
        when (kind) {
            2 -> (this.primary as ValueObserver).onSuccess(result)
            // Kind 6 releases the SurfaceTexture in primary and clears the preview's detached
            // reference, so the preview no longer points at a released texture; Logger.check
            // receives the condition that the result code is not 3.
            6 -> {
                Logger.check("Unexpected result from SurfaceRequest. Surface was provided twice.", (result as SurfaceResult).code != 3)
                Logger.log("TextureViewImpl", "SurfaceTexture about to manually be destroyed")
                (this.primary as SurfaceTexture).release()
                val preview: TexturePreview = (this.secondary as SurfaceTextureCallback).preview
                if (preview.detachedSurfaceTexture != null) {
                    preview.detachedSurfaceTexture = null
                }
            }
            else -> (this.primary as ResultCallback).onSuccess(result)
        }
    }

    /**
     * The four values go into cardView.d unchanged, then to cardView.a with each side of
     * cardView.c added, so left 8 with c.left 2 passes 10.
     */
    fun setPadding(left: Int, top: Int, right: Int, bottom: Int) {
        val cardView = this.secondary as CardView
        cardView.d.set(left, top, right, bottom)
        val padding: Rect = cardView.c
        cardView.a(
                left + padding.left,
                top + padding.top,
                right + padding.right,
                bottom + padding.bottom)
    }

    /**
     * Wraps the callback the same way captureBurst2 does, for a repeating request, and returns the
     * sequence id from setRepeatingRequest.
     */
    @Throws(CameraAccessException::class)
    fun setRepeatingRequest2(request: CaptureRequest, executor: CallbackExecutor?, callback: RepeatingCallback?): Int {
        val wrapper = CaptureCallbackAdapter(executor, callback)
        return (primary as CameraCaptureSession).setRepeatingRequest(request, wrapper, (secondary as SessionConfig).handler)
    }

    companion object {

        /**
         * Takes an exclusive lock on a file shared between processes; returns null if that fails.
         */
        @JvmStatic
        fun acquire(context: Context): ProxyHolder? {
            // Both start null so the catch can tell which resources were opened and must be
            // undone.
            var channel: FileChannel? = null
            var lock: FileLock? = null
            try {
                val file = File(context.filesDir, "generatefid.lock")
                channel = RandomAccessFile(file, "rw").channel
                // channel.lock blocks until this process holds an exclusive lock on the whole
                // file, so callers in other processes wait here.
                lock = channel.lock()
                return ProxyHolder(4, channel, lock, false)
            } catch (e: Throwable) {
                // Only IOException, Error and OverlappingFileLockException are absorbed, and any
                // other throwable propagates to the caller.
                if (e !is IOException && e !is Error && e !is OverlappingFileLockException) {
                    throw e
                }
                Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e)
                // Failures during cleanup are swallowed, so every absorbed error ends with acquire
                // returning null.
                if (lock != null) {
                    try {
                        lock.release()
                    } catch (ignored: IOException) {
                    }
                }
                if (channel != null) {
                    try {
                        channel.close()
                    } catch (ignored: IOException) {
                    }
                }
                return null
            }
        }
    }
}
