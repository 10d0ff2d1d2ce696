/*
 * Presents a flat item list in an ItemListView and exposes clicks, swipes, long clicks and the end
 * of a swipe demo as publishers. bind connects the items adapter, installs swipe and long-click
 * listeners when their flags are set, and attaches the view. onViewAttached keeps the view's
 * adapter until onViewDetached clears it. setItems only stores items without a view, refreshes
 * fully when the current list is empty, and otherwise diffs in the background. showSwipeDemo draws
 * an animated decoration over the list and runs a PresenterAction-based finish callback when the
 * animation ends.
 */
package app.listing

import android.animation.AnimatorSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.actions.PresenterAction
import app.adapters.PlainItemsAdapter
import app.animation.AnimatorEndListener
import app.async.Background
import app.binding.ItemsListAdapter
import app.events.FinishCallback
import app.gestures.SwipeDemo
import app.holder.ItemsUpdateTask
import app.items.ItemListener
import Ff.J_2 as ChainOperator
import Ff.J_2 as MapOperator
import s2.f_2 as Observables
import app.presenter.BaseListPresenter
import app.presenter.DiffTask
import app.presenter.ListListener
import app.presenter.StreamFunction
import reactive.Publisher
import sf.j as Emitter
import app.views.ItemListView
import app.views.RecyclerListView
import java.util.function.Function
import list.ScrollTarget

class ListPresenter(host: OrderListener, function: Function<*, *>) :
    BaseListPresenter(host, function) {

    @JvmField
    var pageListener: ItemListener? = null

    val itemClicks = Publisher<Any>()
    val itemSwipes = Publisher<Any>()
    val swipeDemoFinished = Publisher<Any>()
    val itemLongClicks = Publisher<Any>()

    /**
     * Starts empty, so the first setItems with a view attached takes the full-refresh path.
     */
    @JvmField
    var items: List<*> = ArrayList<Any?>()

    var swipesEnabled = false
    var longClicksEnabled = false

    val listAdapter = ItemsListAdapter(this, 16)

    fun setAdapter(binder: app.binding.RowBinder) {
        rowBinder = binder
    }

    /** The adapter of the view bound, null while none is. */
    @JvmField
    var adapter: Any? = null

    override fun onViewAttached(view: Any) {
        super.onViewAttached(view)
        // The attached view must be an ItemListView, or this cast fails.
        adapter = (view as ItemListView).itemsAdapter()
    }

    override fun onViewDetached(view: Any) {
        super.onViewDetached(view)
        adapter = null
    }

    /**
     * The two flags are read only here, so they must be set before bind to have any effect.
     */
    override fun bind(destination: Any) {
        val holder: RecyclerListView = destination as ItemListView
        val listAdapter = this.listAdapter
        val adapter = holder.itemsAdapter() as PlainItemsAdapter
        adapter.contentAdapter = listAdapter
        adapter.notifyChanged()
        if (swipesEnabled) {
            // ListListener code 0 serves swipes here and code 1 serves long clicks below.
            holder.setSwipeListener(ListListener(this, 0))
        }
        if (longClicksEnabled) {
            holder.longClickListener = ListListener(this, 1)
            holder.longClickListenerEnabled = true
            holder.applyLongClickListener()
        }
        attachView(holder)
    }

    override fun unbind(destination: Any) {
        val holder = destination as ItemListView
        holder.setSwipeListener(null)
        detachView(holder)
    }

    /**
     * Maps itemSwipes through one stream function and chains the result into another. Each call
     * builds a new stream.
     */
    fun itemsStream(): Emitter<*> {
        val mapper = StreamFunction(this, 2)
        val mapped = Observables.y(MapOperator(itemSwipes, mapper, 4))
        val next = StreamFunction(this, 3)
        return Observables.y(ChainOperator(mapped, next, 3))
    }

    fun setItems(items: List<*>) {
        if (this.view == null) {
            this.items = items
        } else if (this.items.isEmpty()) {
            this.items = items
            val holder = this.view as ItemListView?
            if (holder != null) {
                holder.itemsAdapter().notifyChanged()
                holder.updateView()
            }
        } else {
            // The new list goes to ItemsUpdateTask with the diff result; this.items is not
            // assigned in this branch.
            Background.compute(DiffTask(this, items)).then(ItemsUpdateTask(15, this, items))
        }
    }

    /** Scrolls the shown list so the target's item sits at its offset from the top. */
    fun scrollTo(target: ScrollTarget) {
        // Does nothing while no view is bound.
        val holder = this.view as ItemListView? ?: return
        // The content view must be a RecyclerView with a LinearLayoutManager, or these casts fail.
        val manager = (holder.contentView as RecyclerView).layoutManager as LinearLayoutManager
        // For position 4 and offset 100, item 4 is placed 100 pixels below the top edge of the
        // list.
        manager.scrollToPositionWithOffset(target.position, target.offset)
    }

    fun setPageListener(listener: ItemListener?) {
        this.pageListener = listener
        val holder = this.view as ItemListView?
        if (holder != null) {
            holder.itemsAdapter().notifyChanged()
            holder.updateView()
        }
    }

    fun showSwipeDemo() {
        val holder = this.view as ItemListView?
        if (holder != null) {
            val finishCallback = PresenterAction(this, 7)
            val recyclerView: RecyclerView
            val demo: SwipeDemo
            // A missing demo drawable throws at the null assertion; any exception here is logged
            // and the demo is skipped.
            try {
                recyclerView = holder.contentView as RecyclerView
                val drawable = holder.demoDrawable
                demo = SwipeDemo(recyclerView, drawable!!)
            } catch (e: Exception) {
                holder.logger.warn("Wrong arguments for list's swipe demo showing, breaking it", e)
                return
            }
            // Any pending task on the view is cancelled before the demo starts.
            holder.pendingTask?.cancel(null)
            val callback = FinishCallback(16, holder, finishCallback)
            recyclerView.addItemDecoration(demo)
            demo.controller.setActive(false)
            val listener = AnimatorEndListener(1, demo, callback)
            val animator: AnimatorSet = demo.animator
            // The listener is added before start so the end of the animation is not missed.
            animator.addListener(listener)
            animator.start()
            // Redraws the RecyclerView so the newly added decoration is drawn.
            recyclerView.invalidate()
        }
    }
}
