package app.passenger.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import app.message.Booking
import app.pickup.ViewHandler
import app.offers.OfferEstimate
import app.ride.screen.ScreenEvent
import app.ride.screen.ServiceClassesInfo
import app.ride.screen.WaypointsInfo
import app.ride.screen.ValueEvent0
import com.lanviren.taxi.android.presentation.BaseMapFragment
import presenters.ScreenPresenter
import stops.StopItem
import util.ValuePair
import vehicle.VehicleClass
import java.util.Locale
import java.util.function.IntConsumer

/**
 * The main page's bottom sheet, the fragment the main layout holds at MainList (PassengerMainViewProvider
 * kind 15): the order screen (ViewHandler) that the main page's step sends its pickup and
 * destination to, and the offers for the route. No line shows its layout, so it is the two address
 * lines, pickup first, the stops line (its click edits the stops; shown with three points or more), the add-stop line
 * (while the order screen's SHOW_WAYPOINTS allows a stop to be added), the pickup time line (its click asks for the pickup time), the offers, the
 * taxi options button, the payment method and the confirm button, and while an order searches for a driver its progress and
 * the cancel button.
 */
class MainListFragment : BaseMapFragment(), ViewHandler {
    override fun createPresenter(): ScreenPresenter = ScreenPresenter()

    var pickupView: TextView? = null
    var destinationView: TextView? = null
    var stopsView: TextView? = null
    var addStopView: TextView? = null
    var timeView: TextView? = null
    var offersView: LinearLayout? = null
    /** The taxi options button, shown while the class picked offers options (its click opens them). */
    var optionsView: TextView? = null
    /** The order's payment method row: its label and the method chosen. */
    var paymentView: TextView? = null
    var confirmView: TextView? = null
    var searchingView: ProgressBar? = null
    var cancelView: TextView? = null
    /** Takes the index of the service class tapped. */
    var onClassClick: IntConsumer? = null
    /** Takes the index of the service class the list selects itself (the first, while none is). */
    var onClassSelect: IntConsumer? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, bundle: Bundle?): View {
        val sheet = LinearLayout(inflater.context)
        sheet.orientation = LinearLayout.VERTICAL
        sheet.setBackgroundColor(androidx.core.content.ContextCompat.getColor(inflater.context, com.lanviren.taxi.android.R.color.label_background))
        pickupView = TextView(inflater.context).also { sheet.addView(it) }
        destinationView = TextView(inflater.context).also { sheet.addView(it) }
        stopsView = TextView(inflater.context).also {
            it.visibility = View.GONE
            sheet.addView(it)
        }
        addStopView = TextView(inflater.context).also {
            it.visibility = View.GONE
            sheet.addView(it)
        }
        timeView = TextView(inflater.context).also { sheet.addView(it) }
        offersView = LinearLayout(inflater.context).also {
            it.orientation = LinearLayout.VERTICAL
            sheet.addView(it)
        }
        optionsView = TextView(inflater.context).also {
            it.setText(com.lanviren.taxi.android.R.string.button_main_options)
            it.visibility = View.GONE
            sheet.addView(it)
        }
        paymentView = TextView(inflater.context).also { sheet.addView(it) }
        confirmView = TextView(inflater.context).also { sheet.addView(it) }
        searchingView = ProgressBar(inflater.context).also {
            it.visibility = View.GONE
            sheet.addView(it)
        }
        cancelView = TextView(inflater.context).also {
            it.visibility = View.GONE
            sheet.addView(it)
        }
        return sheet
    }

    /**
     * The ordering part shows whole: once the sheet has its behavior (BaseSheetFragment.onStart, the
     * peek height BaseListFragment's) it is expanded to its content; the page's sheet button
     * (BaseSheetFragment.pendingCallback) collapses it to its peek height and expands it again.
     */
    override fun onStart() {
        super.onStart()
        sheetBehavior?.state = com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED
    }

    /**
     * The service classes offered for the route (OrderScreenAction.SHOW_SERVICE_CLASSES): a line
     * per class, its name and, once estimated, its price, the selected one selected (on row_choice's ground); a tap on one
     * goes to onClassClick. With none of them selected the first is (onClassSelect), as the first
     * commit's class carousel selects the item it settles on; no first-commit line sends that selection.
     */
    fun showServiceClasses(info: ServiceClassesInfo) {
        val offers = offersView ?: return
        offers.removeAllViews()
        info.serviceClasses.forEachIndexed { index, item ->
            val vehicleClass = (item as ValuePair).first as VehicleClass
            val price = (info.serviceClassesCost[vehicleClass] as OfferEstimate?)?.price?.amount
            offers.addView(TextView(offers.context).also {
                it.text = listOfNotNull(vehicleClass.id?.toString(), price?.let { amount -> String.format(Locale.US, "%.2f", amount / 100.0) }).joinToString(" ")
                it.isSelected = vehicleClass == info.selectedServiceClass
                it.setBackgroundResource(com.lanviren.taxi.android.R.drawable.row_choice)
                it.setOnClickListener { onClassClick?.accept(index) }
            })
        }
        if (info.serviceClasses.isNotEmpty() && info.serviceClasses.none { (it as ValuePair).first == info.selectedServiceClass }) onClassSelect?.accept(0)
    }

    /** The route's points (OrderScreenAction.SHOW_WAYPOINTS): the stops line with three or more, the add-stop line while allowed. */
    fun showWaypoints(info: WaypointsInfo) {
        stopsView?.visibility = if (info.pointsCount >= 3) View.VISIBLE else View.GONE
        addStopView?.visibility = if (info.allowAddPoints) View.VISIBLE else View.GONE
    }

    /** While the order created searches for a driver: its progress and cancel, not the offers. */
    fun showSearching(searching: Boolean) {
        val shown = if (searching) View.VISIBLE else View.GONE
        val hidden = if (searching) View.GONE else View.VISIBLE
        searchingView?.visibility = shown
        cancelView?.visibility = shown
        offersView?.visibility = hidden
        paymentView?.visibility = hidden
        confirmView?.visibility = hidden
    }

    override fun dispatch(event: ValueEvent0) = update(event.action as ScreenEvent, event.payload)

    /** A stop's value is its address's name; a stop without one shows nothing. */
    override fun update(type: ScreenEvent, value: Any?) {
        val text = ((value as? StopItem)?.booking as Booking?)?.address?.name ?: ""
        when (type) {
            ScreenEvent.SET_PICKUP_VALUE -> pickupView?.text = text
            ScreenEvent.SET_DESTINATION_VALUE -> destinationView?.text = text
            else -> {}
        }
    }
}
