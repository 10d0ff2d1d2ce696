/*
 * A single holder class plays several unrelated roles, chosen by the integer kind fixed at
 * construction: a dialog builder, a growable character buffer, a bit-flagged int slot array, a
 * camera image lookup keyed by capture id, a bitmap encoder, a bottom sheet state setter and a
 * deferred action. Each constructor picks the kind and seeds value and payload. Most methods then
 * cast payload to the type their kind stored, so calling a method meant for another kind throws
 * ClassCastException.
 */
package app.support

import android.content.Context
import android.graphics.Bitmap
import android.util.SparseArray
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.AbsListView
import android.widget.ListAdapter
import android.widget.ListView as RecycleListView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import java.io.ByteArrayOutputStream
import java.io.Serializable
import java.util.Arrays
import java.util.Collections
import app.ride.screen.ScreenEvent
import app.ride.screen.ControlState as StateFlags
import app.ride.screen.ValueEvent0
import app.push.FieldDescriptor
import app.pickup.EventMapper
import app.pickup.FlowStep
import app.pickup.ResultForwarder
import order.OrderState
import callbacks.Action as PendingTask
import text.StringAccumulator

// What [value] and [payload] hold depends on [kind].
class TaskHolder private constructor(
    val kind: Int,
    var value: Int,
    var payload: Any?,
) : U.i<camera.CameraImage>, D.H_2, V1.a_2<Bitmap, ByteArray>, r0.r_2, FlowStep {

    /**
     * Kind 17 keeps the stop position in value and the action that refresh() runs in payload. It
     * sends a SET_DESTINATION_VALUE event carrying that stop right away, but only when position is
     * no greater than the stop list size.
     */
    constructor(
        kEventSource: ResultForwarder,
        source: OrderState,
        position: Int,
        action: PendingTask
    ) : this(17, position, action) {
        if (position <= (source.stops.items as ArrayList<*>).size) {
            kEventSource.accept(
                ValueEvent0(
                    ScreenEvent.SET_DESTINATION_VALUE,
                    source.stops.getStop(position)
                )
            )
        }
    }

    /**
     * Kind 14: the id returned for the context is stored in value, so buildDialog() can pass it to
     * the dialog constructor. It is also fed to h.g_2.f again to theme the wrapper context.
     */
    constructor(context: Context) : this(14, 0, null) {
        val theme = h.g_2.f(context, 0)
        payload = h.d_2(ContextThemeWrapper(context, h.g_2.f(context, theme)))
        value = theme
    }

    /**
     * The marker argument is never read and only selects this overload.
     */
    constructor(marker: Char, type: Int) : this(type, 0, null)
    constructor(payload: Any?, value: Int, type: Int) : this(type, value, payload)

    constructor(value: Int, serializable: Serializable, type: Int) : this(type, value, serializable)

    constructor(type: Int, marker: Byte) : this(type, initialValue(type), initialPayload(type))

    /**
     * The accumulator receives this holder before the constructor has finished, and toString() for
     * kind 13 delegates to it.
     */
    constructor(value: Int) : this(13, value, null) {
        payload = StringAccumulator(value, this)
    }

    constructor(image: camera.CameraImage, tag: String) : this(3, 0, image) {
        val imageInfo = image.l() ?: throw IllegalArgumentException("ImageProxy has no associated ImageInfo")
        // A missing image info, or a missing or null tag entry, throws IllegalArgumentException
        // instead of leaving value at 0.
        value = (imageInfo.c().a.get(tag) as Int?) ?: throw IllegalArgumentException("ImageProxy has no associated tag")
    }

    override fun getActionType(): ScreenEvent = ScreenEvent.SET_DESTINATION_VALUE
    override fun l(): List<Int> = Collections.singletonList(value)
    override fun getDefaultState(): StateFlags = StateFlags(false, false)
    override fun getState(): StateFlags = StateFlags(true, true)

    /**
     * Requires a kind 14 holder. When e is set, the title text d and icon c are skipped. Buttons
     * are added only for the fields that are present, and a list is built only when m or n exists.
     */
    fun buildDialog(): h.g_2 {
        val params = payload as h.d_2
        val dialog = h.g_2(params.a, value)
        val controller = dialog.f
        if (params.e != null) {
            controller.u = params.e
        } else {
            if (params.d != null) {
                controller.d = params.d
                controller.s?.text = params.d
            }
            if (params.c != null) {
                controller.q = params.c
                controller.r?.let {
                    it.visibility = View.VISIBLE
                    it.setImageDrawable(params.c)
                }
            }
        }
        if (params.f != null) {
            controller.e = params.f
            controller.t?.text = params.f
        }
        if (params.g != null) {
            controller.b(-1, params.g, params.h)
        }
        if (params.i != null) {
            controller.b(-2, params.i, params.j)
        }
        if (params.m != null || params.n != null) {
            val view = params.b.inflate(controller.y, null) as RecycleListView
            val layoutId = if (params.p) controller.z else controller.A
            controller.v = (params.n ?: h.e_2(params.a, layoutId, android.R.id.text1, params.m)) as ListAdapter
            controller.w = params.q
            if (params.o != null) {
                view.setOnItemClickListener(h.c_2(params, controller))
            }
            if (params.p) {
                view.choiceMode = AbsListView.CHOICE_MODE_SINGLE
            }
            controller.f = view
        }
        // Outside-touch cancelling is enabled only for cancelable dialogs, and the cancel and
        // dismiss listeners are always reset to null.
        dialog.setCancelable(params.k)
        if (params.k) {
            dialog.setCanceledOnTouchOutside(true)
        }
        dialog.setOnCancelListener(null)
        dialog.setOnDismissListener(null)
        if (params.l != null) {
            dialog.setOnKeyListener(params.l)
        }
        return dialog
    }

    /**
     * Grows the buffer when it is not strictly larger than length plus extra, copying it to the
     * larger of twice length and that sum. Example: 16 chars, length 10, extra 8 gives required 18
     * and doubled 20, so the new size is 20.
     */
    fun ensureCapacity(length: Int, extra: Int) {
        val chars = payload as CharArray
        val required = length + extra
        if (chars.size <= required) {
            val doubled = length * 2
            payload = Arrays.copyOf(chars, if (required < doubled) doubled else required)
        }
    }

    fun isSet(bit: Int): Boolean = (value and (1 shl bit)) != 0

    // Hands the buffer back to the shared pool unless the pool is full.
    fun recycle() {
        val pool = Ig.d_2.c
        val chars = payload as CharArray
        synchronized(pool) {
            val pooled = pool.b
            if (chars.size + pooled < Ig.c_2.a) {
                pool.b = pooled + chars.size
                pool.a.addLast(chars)
            }
        }
    }

    /**
     * An index past the array end is ignored. Otherwise the item is stored and the index becomes a
     * bit in value, so setValueAt(3, x) ORs 8 into value, which isSet(3) then reports.
     */
    fun setValueAt(index: Int, item: Int) {
        val items = payload as IntArray
        if (index >= items.size) return
        value = value or (1 shl index)
        items[index] = item
    }

    fun append(text: String) {
        val length = text.length
        if (length == 0) return
        // value counts the chars in use. With value 4, appending "abc" grows the buffer to fit 7,
        // writes positions 4 to 6 and leaves value at 7.
        val start = value
        ensureCapacity(start, length)
        text.toCharArray(payload as CharArray, start, 0, text.length)
        value += length
    }

    override fun toString(): String {
        return when (kind) {
            4 -> String(payload as CharArray, 0, value)
            13 -> (payload as StringAccumulator).toString()
            else -> super.toString()
        }
    }

    override fun c(view: View): Boolean {
        (payload as BottomSheetBehavior<*>).setState(value)
        return true
    }

    /**
     * payload is the format and value the quality, so kind 7 built by the Byte-marker constructor
     * encodes JPEG at 100. resource.a() runs only after compress is done with the bitmap.
     */
    override fun e(resource: J1.x_2<Bitmap>, options: encoding.EncodeOptions): J1.x_2<ByteArray> {
        val output = ByteArrayOutputStream()
        resource.get().compress(
            payload as Bitmap.CompressFormat,
            value,
            output
        )
        resource.a()
        return Q1.w_2(output.toByteArray())
    }

    /**
     * Only the capture id read at construction yields the image. Any other id gets a failed result
     * wrapping IllegalArgumentException.
     */
    override fun f(id: Int): concurrent.PendingFuture {
        return if (id == value) {
            app.future.FutureResults.of(payload as camera.CameraImage)
        } else {
            app.future.ResultWrapper(
                IllegalArgumentException("Capture id does not exist in the bundle"),
                1
            )
        }
    }

    override fun refresh() {
        (payload as PendingTask).run()
    }

    override fun decorate(stream: sf.j<*>): sf.j<*> {
        return stream.p(EventMapper(7))
            .x(EventMapper(8))
            .x(EventMapper(9))
    }

    override fun getItemCount(): Int = value

    /**
     * The put happens under the lock on bundle.b, and a repeated id replaces the earlier
     * completer.
     */
    override fun j(completer: U.h_2<camera.CameraImage>): Any {
        val bundle = payload as B.r0_2
        synchronized(bundle.b) {
            @Suppress("UNCHECKED_CAST")
            (bundle.c as SparseArray<U.h_2<camera.CameraImage>>).put(value, completer)
        }
        return B.j.f(StringBuilder("getImageProxy(id: "), value, ")")
    }

    override fun buildDestinationStream(stream: sf.j<*>): sf.j<*> {
        return stream.p(EventMapper(4))
            .p(EventMapper(5))
            .x(EventMapper(6))
    }

    companion object {
        private fun initialValue(i: Int): Int = if (i == 7) 100 else 0

        private fun initialPayload(i: Int): Any? = when (i) {
            7 -> Bitmap.CompressFormat.JPEG
            6 -> IntArray(10)
            else -> arrayOfNulls<FieldDescriptor>(20)
        }
    }
}
