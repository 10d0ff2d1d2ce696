/*
 * Adapts one object to many callback and bridge interfaces: each instance pairs an integer kind
 * tag with an untyped target, and each interface method casts target to the type it expects and
 * forwards the call. Constructors fix that pairing, some choosing the kind themselves and building
 * the target. Methods such as b, onError, onSuccess and x branch on kind. Nothing checks that kind
 * and target agree, so calling a method whose cast does not fit the stored target throws
 * ClassCastException.
 */
package app.bridge

import android.content.ContentResolver
import android.content.Context
import android.content.res.AssetManager
import android.graphics.Point
import android.net.Uri
import android.os.Bundle
import android.os.RemoteException
import android.text.TextUtils
import android.widget.EditText
import app.dispatch5.Registry
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import java.io.IOException
import java.io.InputStream
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet
import java.util.Objects
import java.util.TreeMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor

open class CallbackAdapter : D.V_2, D.I_2, sf.s_2, Continuation<Any?, Any?>, A0.g_2, sf.g_2, G.c_2, M3.G1_2, M3.V_2,
    N1.q_2, N1.a_2, N1.C_2, J6.F_2 {
    /**
     * Set once by the constructor. b, onError and onSuccess send kind 4 to an sf.b_2 target,
     * onSuccess sends kind 10 to the wrapped Df.d_2, and x treats kind 25 specially.
     */
    @JvmField
    val kind: Int

    /**
     * Mutable so that takeStream can hand the value off once and clear it; every other method only
     * reads and casts it.
     */
    @JvmField
    var target: Any? = null

    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
        this.target = null
    }

    constructor(obj: Any?, kind: Int) {
        this.kind = kind
        this.target = obj
    }

    /**
     * Kind 19; the target is built from the context with false.
     */
    constructor(context: Context) {
        this.kind = 19
        this.target = G0.o_2(false, context)
    }

    /**
     * The target follows the kind: 11 gets a SHA-256 digest, 17 a concurrent map with initial
     * capacity 16, 18 a hash map, and every other kind a hash set.
     */
    constructor(kind: Int) {
        this.kind = kind
        this.target = null
        when (kind) {
            // If SHA-256 is unavailable, construction throws rather than leaving target null.
            11 -> try {
                this.target = MessageDigest.getInstance("SHA-256")
                return
            } catch (e: NoSuchAlgorithmException) {
                val args = arrayOfNulls<Any>(0)
                throw A3.b_2(e, "Not supported algorithm SHA-256", args)
            }
            17 -> {
                this.target = ConcurrentHashMap<Any, Any>(16)
                return
            }
            18 -> {
                this.target = HashMap<Any?, Any?>()
                HashMap<Any?, Any?>()
                return
            }
            else -> {
                this.target = HashSet<Any?>()
                return
            }
        }
    }

    constructor(produceNewData: Function1<*, *>) {
        this.kind = 3
        this.target = produceNewData
    }

    /**
     * Kind 6; f and z both use this delegate.
     */
    constructor(delegate: A0.I_2) {
        this.kind = 6
        this.target = delegate
    }

    constructor(editText: EditText) {
        this.kind = 16
        this.target = Registry(editText)
    }

    override fun A() {
        (this.target as N6.x_2).b()
    }

    /**
     * Checks the point with f3.D_2.j, wraps it, writes it into a request taken from the delegate,
     * and sends it with code 1. The LatLng is read back through LatLng.CREATOR. A RemoteException
     * is rethrown through A3.b_2 with 3.
     */
    fun toLatLng(point: Point): LatLng {
        f3.D_2.j(point)
        try {
            val delegate = this.target as I3.d_2
            val wrappedPoint = p3.c_2(point)
            val request = delegate.J()
            y3.g_2.d(request, wrappedPoint)
            val reply = delegate.I(request, 1)
            val latLng = y3.g_2.a(reply, LatLng.CREATOR) as LatLng
            // The LatLng has already been read out, so the reply can be released before returning.
            reply.recycle()
            return latLng
        } catch (e: RemoteException) {
            throw A3.b_2(3, e)
        }
    }

    /**
     * Gives the stored stream away once: target is cleared, so a second call returns null and this
     * adapter keeps no reference.
     */
    fun takeStream(): InputStream? {
        val inputStream = this.target as InputStream?
        this.target = null
        return inputStream
    }

    /**
     * Scales only while attacher.d() is below attacher.e, or when scaleFactor is below 1. For
     * example, if d() is 3 and e is 3, a factor of 1.2 is skipped but 0.8 is applied, followed by
     * a().
     */
    fun scaleView(scaleFactor: Float, focusX: Float, focusY: Float) {
        val attacher = this.target as F2.o_2
        if (attacher.d() < attacher.e || scaleFactor < 1.0f) {
            attacher.Z.postScale(scaleFactor, scaleFactor, focusX, focusY)
            attacher.a()
        }
    }

    /**
     * Works in the other direction from toLatLng: it writes the LatLng, sends code 2 and takes the
     * Point from the strong binder in the reply.
     */
    fun toScreenPoint(latLng: LatLng): Point {
        f3.D_2.j(latLng)
        try {
            val delegate = this.target as I3.d_2
            val request = delegate.J()
            y3.g_2.c(request, latLng)
            val reply = delegate.I(request, 2)
            val wrapper = p3.c_2.K(reply.readStrongBinder())
            // The binder has already been read, so recycling here does not lose the result.
            reply.recycle()
            return p3.c_2.L(wrapper) as Point
        } catch (e: RemoteException) {
            throw A3.b_2(3, e)
        }
    }

    /**
     * The level is mapped through v.k_2.h and the M3.h0_2.a table to a branch. Branches 2 and 3
     * then pick a variant, with forService checked before forClient.
     */
    fun logEvent(logLevel: Int, message: String, args: List<*>, forService: Boolean, forClient: Boolean) {
        val branch = M3.h0_2.a[v.k_2.h(logLevel)]
        val measurement = this.target as M3.f0_2
        val logger = when (branch) {
            1 -> measurement.zzj().a0
            2 -> if (forService) measurement.zzj().v else if (!forClient) measurement.zzj().w else measurement.zzj().i
            3 -> if (forService) measurement.zzj().X else if (!forClient) measurement.zzj().Y else measurement.zzj().W
            4 -> measurement.zzj().b0
            else -> measurement.zzj().Z
        }
        // The argument count selects the call: one uses a(arg, message), two and three pass them
        // after the message, and any other count logs only the message.
        val size = args.size
        if (size == 1) {
            logger.a(args[0], message)
            return
        }
        if (size == 2) {
            logger.c(message, args[0], args[1])
        } else if (size != 3) {
            logger.b(message)
        } else {
            logger.d(message, args[0], args[1], args[2])
        }
    }

    /**
     * Reaches the same sf.g_2 (the b field of the Df.d_2 target) that onError and kind-10
     * onSuccess use.
     */
    override fun a() {
        ((this.target as Df.d_2).b as sf.g_2).a()
    }

    /**
     * Kind 4 passes the disposable straight to the sf.b_2 target; every other kind hands target
     * and disposable to wf.a_2.f.
     */
    override fun b(disposable: tf.c_2) {
        when (this.kind) {
            4 -> (this.target as sf.b_2).b(disposable)
            else -> wf.a_2.f(this.target as Df.d_2, disposable)
        }
    }

    override fun f(): ug.h_2 {
        return (this.target as A0.I_2).c
    }

    /**
     * Only a null or empty appId is accepted. It is recorded on the target as "_err" with "auto",
     * two true flags and the current time. A non-empty appId throws before anything is recorded.
     */
    override fun j(appId: String?, eventName: String?, bundle: Bundle?) {
        val isEmpty = TextUtils.isEmpty(appId)
        val scion = this.target as M3.H0_2
        if (!isEmpty) {
            throw IllegalStateException("Unexpected call on client side")
        }
        scion.d0("auto", "_err", bundle, true, true, System.currentTimeMillis())
    }

    override fun m(): sf.a_2? {
        return null
    }

    override fun n(): sf.a_2? {
        return null
    }

    /**
     * Under the lock on the target's a field, this takes listener w and executor W together, calls
     * d0.d() and then l().
     */
    override fun o(reader: D.J_2) {
        val listener: D.I_2?
        val executor: Executor?
        synchronized((this.target as B.m0_2).a) {
            val imageReader = this.target as B.m0_2
            listener = imageReader.w
            executor = imageReader.W
            imageReader.d0.d()
            (this.target as B.m0_2).l()
        }
        // The listener runs after the lock is released: through the executor (as B.d_2 with 6) if
        // one is set, otherwise directly on this thread.
        if (listener != null) {
            if (executor != null) {
                executor.execute(B.d_2(6, this, listener))
            } else {
                listener.o(this.target as B.m0_2)
            }
        }
    }

    override fun onError(e: Throwable) {
        when (this.kind) {
            4 -> (this.target as sf.b_2).onError(e)
            else -> ((this.target as Df.d_2).b as sf.g_2).onError(e)
        }
    }

    override fun onFailure(e: Throwable) {
        (this.target as U.h_2<Any?>).b(e)
    }

    /**
     * Kind 4 calls a() and ignores the value. Kind 10 passes the value on. Any other kind delivers
     * it to a U.h_2.
     */
    override fun onSuccess(value: Any?) {
        when (this.kind) {
            4 -> (this.target as sf.b_2).a()
            10 -> ((this.target as Df.d_2).b as sf.g_2).onSuccess(value)
            else -> {
                val callback = this.target as U.h_2<Any?>
                // If the success handler throws, the throwable goes to b(), so it reports a
                // failure instead of escaping to the caller.
                try {
                    callback.a(value)
                } catch (e: Throwable) {
                    callback.b(e)
                }
            }
        }
    }

    /**
     * Every call builds a new H1.a_2 over the stored ContentResolver and the uri.
     */
    override fun p(uri: Uri): H1.e_2 {
        return H1.a_2(this.target as ContentResolver, uri, 1)
    }

    override fun q() {
        t()
    }

    override fun r(url: String?, status: Int, e: IOException?, body: ByteArray?, headers: Map<*, *>?) {
        (this.target as M3.z1_2).J(url, status, e, body, headers)
    }

    override fun s(): D.y_2 {
        return this.target as D.y_2
    }

    /**
     * State is set to InitializingApp and N.b() runs before g() chooses between A() and y(), so
     * either path sees the new state.
     */
    override fun t() {
        val controller = (this.target as N6.x_2).i
        controller.v(F6.f_2.InitializingApp)
        controller.N.b()
        if (controller.g()) {
            controller.A()
        } else {
            controller.y()
        }
    }

    /**
     * A failed task gives an already completed TRUE-or-FALSE task (here FALSE), and a result whose
     * a is 0 gives TRUE. Otherwise the chain waits on the stored TaskCompletionSource's task. The
     * exception is checked first because reading the result of a failed task throws.
     */
    override fun then(task: Task<Any?>): Any? {
        return if (task.exception != null) {
            Tasks.forResult(java.lang.Boolean.FALSE)
        } else if ((task.result as j3.c_2).a == 0) {
            Tasks.forResult(java.lang.Boolean.TRUE)
        } else {
            (this.target as TaskCompletionSource<*>).task
        }
    }

    /**
     * Does not use target; builds H1.k_2 from the given assets and path with 0.
     */
    override fun w(assetManager: AssetManager, path: String): H1.e_2 {
        return H1.k_2(assetManager, path, 0)
    }

    /**
     * Kind 25 builds N1.b_2 around target as an AssetManager; every other kind builds N1.D_2 from
     * this adapter.
     */
    override fun x(multiFactory: N1.v_2): N1.p_2 {
        return when (this.kind) {
            25 -> N1.b_2(0, this.target as AssetManager, this)
            else -> N1.D_2(this)
        }
    }

    override fun y() {
    }

    /**
     * Wraps the function in D0.c_2 with null and delegates to the same A0.I_2 target that f reads
     * c from.
     */
    override fun z(function: Function2<Any?, Any?, Any?>, continuation: ag.c_2): Any? {
        return (this.target as A0.I_2).z(D0.c_2(function, null), continuation)
    }

    companion object {
        /**
         * Volatile, so a write on one thread is seen by readers on others.
         */
        @Volatile
        @JvmField
        var INSTANCE: CallbackAdapter? = null

        // Builds a selection shared by every item, or null when the items disagree.
        @JvmStatic
        fun resolveCommonSelection(list: List<*>?): Z6.a_2? {
            // The first item's option entries (C0.b) take priority. Every later item with non-null
            // entries must agree with them after keying by Cd.e_2(17); later items with null C0 or
            // null entries are skipped.
            if (list != null && !list.isEmpty()) {
                val firstOptions = (list[0] as app.protocol.A2_2).C0
                var index = 1
                if (firstOptions != null && firstOptions.b != null) {
                    while (index < list.size) {
                        val options = (list[index] as app.protocol.A2_2).C0
                        if (options != null) {
                            val entries = options.b
                            if (entries != null) {
                                val firstEntries = firstOptions.b
                                val keyFunction = Cd.e_2(17)
                                // A single disagreement, as judged by B8.a_2.e, ends the scan with
                                // null.
                                if (!B8.a_2.e(B8.w_2.a(firstEntries, keyFunction), B8.w_2.a(entries, keyFunction))) {
                                    return null
                                }
                            }
                        }
                        index++
                    }
                    // The map is built only from the first item's entries, since the others were
                    // shown to agree. The TreeMap orders it by key, and a repeated key keeps the
                    // last value.
                    val treeMap = TreeMap<Any?, Any?>()
                    for (entry in firstOptions.b as ArrayList<u6.m4_2>) {
                        treeMap[entry.a.a] = entry.b.a
                    }
                    return E6.b_2(treeMap)
                }
                // Without entries, every item's B0 must equal the first; for example, [x, x, y] or
                // [x, null] gives null.
                if ((list[0] as app.protocol.A2_2).B0 != null) {
                    val value = (list[0] as app.protocol.A2_2).B0
                    while (index < list.size) {
                        if (!Objects.equals(value, (list[index] as app.protocol.A2_2).B0)) {
                            return null
                        }
                        index++
                    }
                    return E6.a_2.b(value)
                }
            }
            return null
        }

        @JvmStatic
        fun fromCharCode(str: String?): CallbackAdapter {
            return CallbackAdapter(
                if (!TextUtils.isEmpty(str) && str!!.length <= 1) {
                    M3.A0_2.e(str.toCharArray()[0])
                } else {
                    M3.C0_2.UNINITIALIZED
                },
                21
            )
        }
    }
}
