/*
 * Presents sections, each a header item with its items, in a HeaderListView through a
 * HeaderListAdapter. bind hands that adapter to the view's items adapter and attaches the view,
 * while unbind clears the swipe listener and detaches it. updateSections rebuilds the section list
 * at once while no view is attached. With a view attached, it computes differences in the
 * background for the section list and for each section's items, applying them through
 * IndexedCallback and SectionCallback. Setting either listener refreshes an attached view.
 */
package app.listing

import app.adapters.HeaderItemsAdapter
import app.async.Background
import app.common.IndexedCallback
import app.controller.ExtendedController
import app.diff.ResultHandler as ResultApplier
import app.diff.ResultHandler
import app.headers.HeaderListAdapter
import app.items.HeaderItem
import app.items.HeaderListener
import app.items.ItemListener
import app.logging.AppLogger as Logger
import app.presenter.BaseListPresenter
import app.presenter.DiffTask
import app.presenter.Section
import app.presenter.SectionList
import reactive.Publisher
import app.sections.SectionCallback
import app.push.FieldDescriptor as Couple
import app.views.HeaderListView
import app.views.RecyclerListView
import java.util.function.Function

class HeaderListPresenter(controller: ExtendedController, function: Function<*, *>) :
    BaseListPresenter(controller, function) {

    @JvmField
    var headerListener: HeaderListener? = null

    @JvmField
    var sectionListener: ItemListener? = null

    val logger: Logger = Logger.forClass(HeaderListPresenter::class.java)

    init {
        Publisher<Any>()
    }

    val headerSource = Publisher<Any>()
    /** Item rows clicked; HeaderListAdapter publishes each. */
    val itemClicks = Publisher<Any>()
    /** Section headers clicked (a section's "more"); HeaderListAdapter publishes each. */
    val moreClicks = Publisher<Any>()
    /**
     * The current sections; their entries are rebuilt in place while no view is attached and
     * diffed otherwise.
     */
    val sections = SectionList(0)
    val updateCallback = IndexedCallback(this, 20)
    val headerAdapter = HeaderListAdapter(this, 9)

    override fun bind(destination: Any) {
        val holder: RecyclerListView = destination as HeaderListView
        val headerAdapter = this.headerAdapter
        val adapter = holder.itemsAdapter() as HeaderItemsAdapter
        adapter.contentAdapter = headerAdapter
        adapter.notifyChanged()
        attachView(holder)
    }

    override fun unbind(destination: Any) {
        val holder = destination as HeaderListView
        holder.setSwipeListener(null)
        detachView(holder)
    }

    /**
     * Sets the sections; when a view is attached, the sections and their items are updated by difference.
     */
    fun updateSections(list: List<*>) {
        // With a view attached, the method returns from inside the loop below, so the rebuild at
        // its end runs only without a view.
        val destination = this.view
        if (destination != null) {
            logger.debug("Update data in header list with sections amount = " + list.size)
            val updateCallback = this.updateCallback
            // This outer diff compares the sections themselves and reports through updateCallback.
            Background.compute(DiffTask(sections, list))
                .then(ResultHandler(sections, list, updateCallback, 8, false))
            // The loop walks the current entries and pairs entry i with list[i]. It stops at the end
            // of whichever of the two is shorter.
            var i = 0
            while (true) {
                val entries = sections.entries as ArrayList<*>
                // Only pairs up to the shorter length get an item diff; with 3 current sections
                // and 5 new ones, only indexes 0 to 2 are diffed here.
                if (i >= entries.size || i >= list.size) {
                    return
                }
                // Each list element must be a pair whose second value is that section's new item
                // list.
                val newItems = (list[i] as Couple).second as List<*>
                val section = entries[i] as Section
                // The index i tells the callback which section the item changes belong to.
                val callback = SectionCallback(sections, updateCallback, i)
                Background.compute(DiffTask(section, newItems))
                    .then(ResultApplier(section, newItems, callback, 8, false))
                i++
            }
        }
        // No view: each pair becomes a Section with its first value as header and its second as
        // items.
        logger.debug("Set data in header list with sections amount = " + list.size)
        @Suppress("UNCHECKED_CAST")
        val entries = sections.entries as ArrayList<Any?>
        // Clearing first means an empty list leaves no sections.
        entries.clear()
        for (entry in list) {
            val pair = entry as Couple
            entries.add(Section(pair.first as HeaderItem, pair.second as List<*>))
        }
    }

    fun setHeaderListener(listener: HeaderListener?) {
        this.headerListener = listener
        val destination = this.view
        if (destination != null) {
            val holder = destination as HeaderListView
            // The whole adapter is notified, since any row may depend on the new listener.
            holder.itemsAdapter().notifyChanged()
            holder.updateView()
        }
    }

    fun setSectionListener(listener: ItemListener?) {
        this.sectionListener = listener
        val destination = this.view
        if (destination != null) {
            val holder = destination as HeaderListView
            holder.itemsAdapter().notifyChanged()
            holder.updateView()
        }
    }
}
