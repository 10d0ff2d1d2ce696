/*
 * Bundles several unrelated callback roles behind one type: each constructor sets a type code and
 * fills the two untyped slots, and each method casts those slots to whatever its role expects.
 * Observer methods pass subscription, completion, errors and mapped values on to an observer held
 * in a slot, and the load callbacks report back to a generator only while its current request is
 * the one held here. Other methods grow and shift an int array of positions with its span items,
 * apply window insets to a bottom sheet view, encode bitmaps, post results to a handler and build
 * a client. The casts follow what the slots hold rather than the type code, so calling a method on
 * an instance built for another role fails at the cast.
 */
package app.ui.sheet

import android.graphics.drawable.BitmapDrawable
import android.os.Handler
import android.view.View
import android.view.ViewGroup

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.lanviren.taxi.passenger.application.PassengerApp

import java.io.File
import java.util.Arrays
import java.util.Objects
import java.util.concurrent.ConcurrentHashMap

import adapters.SharedStreamAdapter
import bitmaps.BitmapEncoder
import bitmaps.BitmapResource
import clients.Client
import clients.ClientConfig
import clients.FactoryModule
import colors.ColorRole
import config.ConfigSource
import contexts.ContextHolder
import tf.c_2 as Disposable
import disposal.Disposables
import encoding.EncodeOptions
import encoding.ResultEncoder
import errors.Errors
import extras.ExtraArgument
import factories.InstanceFactory
import fetching.FetchCallback
import flows.Flows
import vf.i as Mapper
import functional.PairConsumer
import functions.SwitchingFunction
import handlers.ChangeHandler
import headers.RequestHeaders
import holders.SourceHolder
import http.HeadersBuilder
import insets.InsetsConfig
import lazyinit.LazyFactory
import listeners.HolderListener
import loading.ResourceHandle
import loading.SourceGenerator
import app.logging.AppLogger as Loggers
import models.LoadRequest
import outcomes.LoadResult
import padding.RelativePadding
import policies.PrimaryPolicy
import policies.SecondaryPolicy
import pools.BitmapPool
import positions.SpanItem
import providers.SwitchingProvider
import sf.b_2 as CompletionObserver
import sf.j as EventStream
import sf.s_2 as ResultObserver
import registry.Registry
import requests.RequestBuilder
import results.ResultCallback
import runnables.DispatchRunnable
import app.shared.SwitchingCallback
import shared.SwitchingSupplier
import slots.DisposableSlot
import sources.ChangeSource
import states.EmptyState
import sf.j as ValueStream
import targets.TargetStore
import tasks.CodeRunnable
import theming.ThemeColors
import themes.AppTheme
import tracking.Tracker
import urls.RequestUrl
import values.LinkedValue
import viewcompat.InsetsCompat
import viewcompat.InsetsListener
import views.ViewUtils

/**
 * Shared implementation of several callbacks; [type] selects the behaviour
 * and [first] / [second] hold the values that behaviour works on.
 */
class MultiHolder : CompletionObserver, ResultObserver, FetchCallback, ResultEncoder, InsetsListener,
    InstanceFactory, PairConsumer {

    /**
     * Set once at construction. Only b, onError and toString branch on it; every other method
     * assumes the slots already hold the types it casts to.
     */
    @JvmField
    val type: Int

    /**
     * For the position-array role this holds the int array. Growing it replaces the reference with
     * a new array, so never keep a copy of the old one.
     */
    @JvmField
    var first: Any? = null

    /**
     * For the position-array role this holds the list of SpanItem entries whose positions are kept
     * in step with the array.
     */
    @JvmField
    var second: Any? = null

    /**
     * Both slots stay null, so any method that casts them fails unless they are assigned first
     * through the public fields.
     */
    constructor(type: Int) {
        this.type = type
    }

    constructor(type: Int, first: Any?, second: Any?) {
        this.type = type
        this.first = first
        this.second = second
    }

    // Same as the three-argument form, with the two values taken in reverse order.
    constructor(type: Int, second: Any?, first: Any?, swapped: Boolean) {
        this.type = type
        this.second = second
        this.first = first
    }

    /**
     * Type 11, with source placed in second and target in first.
     */
    constructor(source: String, target: LinkedValue, extra: ExtraArgument) {
        this.type = 11
        this.second = source
        this.first = target
    }

    /**
     * Type 12, with the item array in first and a new empty list in second.
     */
    constructor(items: Array<String>) {
        this.type = 12
        this.first = items
        this.second = ArrayList<Any?>()
        HashMap<Any?, Any?>()
    }

    /**
     * Type 13. Both slots receive values from LazyFactory.create, and the provider gets this
     * holder so it can refer back to it.
     */
    constructor(app: PassengerApp) {
        this.type = 13
        this.first = LazyFactory.create(SwitchingSupplier(app, 1))
        this.second = LazyFactory.create(SwitchingProvider(6, this, app))
    }

    /**
     * Type 8. The url is kept as is, the header builder is copied into RequestHeaders, and
     * toString prints only the url.
     */
    constructor(builder: RequestBuilder) {
        this.type = 8
        this.first = builder.url as RequestUrl
        val headers = builder.headers as HeadersBuilder
        this.second = RequestHeaders(headers)
    }

    constructor(source: ChangeSource, handler: ChangeHandler) {
        this.type = 2
        val holder = SourceHolder()
        holder.source = source
        // The listener is attached before the holder is stored, so the holder follows the source
        // from the moment it is built.
        source.addListener(HolderListener(holder, 8))
        this.first = holder
        this.second = handler
    }

    /**
     * Type 0. The left and right streams are combined and mapped, combined again with a stream
     * built from EmptyState, switch-mapped through a callback that holds this instance and config,
     * shared, and exposed as a flow in second.
     */
    constructor(config: ConfigSource, left: EventStream<*>, right: EventStream<*>) {
        this.type = 0
        this.first = Loggers.forClass(MultiHolder::class.java)
        val initial = ValueStream.w(EmptyState)
        val shared = EventStream.g(
            EventStream.g(left, right, SwitchingFunction(18)).map(SwitchingFunction(19)),
            initial,
            SwitchingFunction(20),
        )
            .switchMap(SwitchingCallback(24, this, config))
            .share()
        this.second = Flows.from(SharedStreamAdapter(shared))
    }

    /**
     * Type 16. The registry gets both policies, a new tracker and a ConcurrentHashMap for its
     * entries, and the store goes in first.
     */
    constructor(store: TargetStore, primary: PrimaryPolicy, secondary: SecondaryPolicy) {
        this.type = 16
        val tracker = Tracker()
        val registry = Registry()
        registry.primary = primary
        registry.secondary = secondary
        registry.tracker = tracker
        registry.entries = ConcurrentHashMap<Any, Any>()
        this.first = store
        this.second = registry
    }

    /**
     * Forwards straight to the observer in second, with no check of type.
     */
    override fun a() {
        (second as CompletionObserver).a()
    }

    /**
     * Applies the mapper in second to get the key and the mapper in first to get the value, both
     * from the same input. A repeated key overwrites the earlier entry, as Map.put does.
     */
    @Suppress("UNCHECKED_CAST")
    override fun accept(map: Any?, value: Any?) {
        (map as MutableMap<Any?, Any?>).put((second as Mapper<Any?, Any?>).apply_2(value), (first as Mapper<Any?, Any?>).apply_2(value))
    }

    /**
     * Type 1 stores the disposable in the slot in first through Disposables.setOnce. Every other
     * type passes it on to the observer in first.
     */
    override fun b(disposable: Disposable) {
        when (type) {
            1 -> Disposables.setOnce(first as DisposableSlot, disposable)
            else -> (first as ResultObserver).b(disposable)
        }
    }

    /**
     * The identity check drops failures that arrive after the generator has moved to another
     * request or has cleared loadData.
     */
    override fun onLoadFailed(e: Exception) {
        val generator = second as SourceGenerator
        val request = first as LoadRequest
        val current = generator.loadData
        // Only report for the request that is still the active one.
        if (current != null && current === request) {
            val originalKey = generator.originalKey
            val fetcher = request.fetcher
            val dataSource = fetcher.dataSource()
            generator.callback.onFetchFailed(originalKey, e, fetcher, dataSource)
        }
    }

    /**
     * Under the same identity check, non-null data from a cacheable source is stored as
     * dataToCache and the callback is rescheduled so it goes through the cache. Null or
     * non-cacheable data is handed over at once with both keys.
     */
    override fun onDataReady(data: Any?) {
        val generator = second as SourceGenerator
        val request = first as LoadRequest
        val current = generator.loadData
        if (current != null && current === request) {
            val strategy = generator.helper.cacheStrategy
            if (data != null && strategy.isCacheable(request.fetcher.dataSource())) {
                generator.dataToCache = data
                generator.callback.reschedule()
            } else {
                val sourceKey = request.sourceKey
                val fetcher = request.fetcher
                val dataSource = fetcher.dataSource()
                val originalKey = generator.originalKey
                generator.callback.onFetchReady(sourceKey, data, fetcher, dataSource, originalKey)
            }
        }
    }

    /**
     * Light colors are always set. Dark colors come through ?., so a missing dark palette passes
     * null for them. A dark onSecondary of 5 is passed as 5, while 0 or null becomes null.
     */
    fun applyTheme(theme: AppTheme) {
        val primary = ColorRole.PRIMARY
        ThemeColors.setColor(primary, theme.light.primary)
        val secondary = ColorRole.SECONDARY
        ThemeColors.setColor(secondary, theme.light.secondary)
        // A content color of 0 means "not set".
        val onPrimary = theme.light.onPrimary
        ThemeColors.setContentColor(primary, if (onPrimary != null && onPrimary == 0) null else onPrimary)
        val onSecondary = theme.light.onSecondary
        ThemeColors.setContentColor(secondary, if (onSecondary != null && onSecondary == 0) null else onSecondary)
        val primaryDark = ColorRole.PRIMARY_DARK
        ThemeColors.setColor(primaryDark, theme.dark?.primary)
        val secondaryDark = ColorRole.SECONDARY_DARK
        ThemeColors.setColor(secondaryDark, theme.dark?.secondary)
        val darkOnPrimary = theme.dark?.onPrimary
        ThemeColors.setContentColor(primaryDark, if (darkOnPrimary == null || darkOnPrimary == 0) null else darkOnPrimary)
        val darkOnSecondary = theme.dark?.onSecondary
        ThemeColors.setContentColor(secondaryDark, if (darkOnSecondary != null && darkOnSecondary != 0) darkOnSecondary else null)
    }

    /**
     * The first call allocates max(index, 10) + 1 slots filled with -1, so index 3 gives 11. Later
     * calls double the length until it exceeds index (11 with index 30 grows to 22, then 44), copy
     * the old entries and fill the new tail with -1.
     */
    fun ensureCapacity(index: Int) {
        val data = first as IntArray?
        if (data == null) {
            val created = IntArray(Math.max(index, 10) + 1)
            first = created
            Arrays.fill(created, -1)
        } else if (index >= data.size) {
            var length = data.size
            while (length <= index) {
                length *= 2
            }
            val grown = IntArray(length)
            first = grown
            System.arraycopy(data, 0, grown, 0, data.size)
            Arrays.fill(grown, data.size, grown.size, -1)
        }
    }

    /**
     * The top system bar inset is copied to behavior.w. Padding is rebuilt from the saved relative
     * padding plus the insets on each pass, so repeated calls do not add up. The insets are
     * returned unchanged.
     */
    override fun onApplyInsets(view: View, insets: InsetsCompat): InsetsCompat {
        val padding = second as RelativePadding
        val start = padding.start
        val config = first as InsetsConfig
        val impl = insets.impl
        val systemBars = impl.getInsets(7)
        val gestures = impl.getInsets(32)
        val top = systemBars.top
        val behavior = config.behavior as BottomSheetBehavior<*>
        behavior.w = top
        val rtl = ViewUtils.isLayoutRtl(view)
        var paddingBottom = view.paddingBottom
        var paddingLeft = view.paddingLeft
        var paddingRight = view.paddingRight
        val padBottom = behavior.o
        // When behavior.o is set, bottom padding becomes the window bottom inset plus the saved
        // bottom padding, and the inset is also stored in behavior.v.
        if (padBottom) {
            val insetBottom = insets.systemWindowInsetBottom()
            behavior.v = insetBottom
            paddingBottom = insetBottom + padding.bottom
        }
        val end = padding.end
        val padLeft = behavior.p
        val left = systemBars.left
        if (padLeft) {
            // Under RTL the saved end padding goes on the left: with start 16, end 8 and a left
            // inset of 24, RTL gives 32 and LTR gives 40.
            paddingLeft = (if (rtl) end else start) + left
        }
        val padRight = behavior.q
        val right = systemBars.right
        if (padRight) {
            paddingRight = (if (!rtl) end else start) + right
        }
        val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
        var changed = false
        if (behavior.s && layoutParams.leftMargin != left) {
            layoutParams.leftMargin = left
            changed = true
        }
        if (behavior.t && layoutParams.rightMargin != right) {
            layoutParams.rightMargin = right
            changed = true
        }
        if (behavior.u) {
            val topMargin = systemBars.top
            if (layoutParams.topMargin != topMargin) {
                layoutParams.topMargin = topMargin
                changed = true
            }
        }
        // Layout params are reassigned only when a margin actually changed, which avoids asking
        // for a new layout otherwise.
        if (changed) {
            view.layoutParams = layoutParams
        }
        view.setPadding(paddingLeft, view.paddingTop, paddingRight, paddingBottom)
        val handleGestures = config.gestureInsets
        if (handleGestures) {
            behavior.m = gestures.bottom
        }
        // behavior.N() runs only when the bottom inset or the gesture inset was just written into
        // the behavior.
        if (padBottom || handleGestures) {
            behavior.N()
        }
        return insets
    }

    /**
     * Does nothing when there is no array or start lies past its end. With size 11, start 2 and
     * count 3, entries 2..7 move to 5..10, slots 2..4 become -1, and entries pushed past the end
     * are dropped.
     */
    fun shiftForInsertion(start: Int, count: Int) {
        val data = first as IntArray?
        if (data != null && start < data.size) {
            val end = start + count
            ensureCapacity(end)
            val grown = first as IntArray
            System.arraycopy(grown, start, grown, end, grown.size - start - count)
            Arrays.fill(first as IntArray, start, end, -1)
            val items = second as ArrayList<*>?
            if (items != null) {
                // Span items at or after start move up by count, so an item at 4 becomes 7.
                for (index in items.size - 1 downTo 0) {
                    val item = (second as ArrayList<*>)[index] as SpanItem
                    val position = item.position
                    if (position >= start) {
                        item.position = position + count
                    }
                }
            }
        }
    }

    /**
     * With start 2 and count 3, entries from 5 on move down to 2, and the last three slots are
     * filled with -1.
     */
    fun shiftForRemoval(start: Int, count: Int) {
        val data = first as IntArray?
        if (data != null && start < data.size) {
            val end = start + count
            ensureCapacity(end)
            val grown = first as IntArray
            System.arraycopy(grown, end, grown, start, grown.size - start - count)
            val shifted = first as IntArray
            Arrays.fill(shifted, shifted.size - count, shifted.size, -1)
            val items = second as ArrayList<*>?
            if (items != null) {
                // The walk runs backwards so removeAt does not skip items. An item at 3 falls
                // inside the removed range and is dropped; one at 6 moves to 3.
                for (index in items.size - 1 downTo 0) {
                    val item = (second as ArrayList<*>)[index] as SpanItem
                    val position = item.position
                    if (position >= start) {
                        if (position < end) {
                            (second as ArrayList<*>).removeAt(index)
                        } else {
                            item.position = position - count
                        }
                    }
                }
            }
        }
    }

    fun postResult(result: LoadResult) {
        val code = result.code
        val handler = second as Handler
        val callback = first as ResultCallback
        // A code of 0 posts the value; any other code posts only the code. Either way the callback
        // runs on the handler's thread, not the caller's.
        if (code == 0) {
            handler.post(DispatchRunnable(28, callback, result.value))
        } else {
            handler.post(CodeRunnable(callback, code, 3))
        }
    }

    /**
     * Unwraps the drawable's bitmap, pairs it with the pool in first, and hands the encoding to
     * the encoder in second.
     */
    override fun encode(data: Any?, file: File, options: EncodeOptions): Boolean {
        val bitmap = ((data as ResourceHandle).get() as BitmapDrawable).bitmap
        val pool = first as BitmapPool
        val resource = BitmapResource(pool, bitmap)
        return (second as BitmapEncoder).encode(resource, file, options)
    }

    override fun onError(e: Throwable) {
        // Type 1 sends errors to the observer in second and every other type to the one in first,
        // the reverse of b.
        when (type) {
            1 -> (second as CompletionObserver).onError(e)
            else -> (first as ResultObserver).onError(e)
        }
    }

    /**
     * A null result or an exception from the mapper in second goes to onError after
     * Errors.throwIfFatal. The return keeps onSuccess from reaching the observer after an error.
     */
    override fun onSuccess(value: Any?) {
        val mapped: Any?
        try {
            mapped = (second as Mapper<Any?, Any?>).apply_2(value)
            Objects.requireNonNull(mapped, "The mapper function returned a null value.")
        } catch (e: Throwable) {
            Errors.throwIfFatal(e)
            onError(e)
            return
        }
        (first as ResultObserver).onSuccess(mapped)
    }

    override fun toString(): String {
        return when (type) {
            8 -> "Request{url=" + (first as RequestUrl) + "}"
            else -> super.toString()
        }
    }

    /**
     * Returns 2 for every options value.
     */
    override fun encodeStrategy(options: EncodeOptions): Int {
        return 2
    }

    /**
     * Asks the factory in second for a config on every call, so each Client is built with whatever
     * that factory returns at that moment.
     */
    override fun create(): Any? {
        val context = ((first as FactoryModule).holder as ContextHolder).context
        val config = (second as InstanceFactory).create()
        return Client(context, config as ClientConfig)
    }
}
