/*
 * Binds the trip carousel: left and right controls, a title, and a horizontal list whose rows are
 * inflated from item_carousel_button and wrapped by ButtonHolderCreator.creator.
 */
package app.passenger.list

import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanviren.taxi.android.R
import gb.IconItemLayout as ViewHolderAdapter
import ib.RecyclerViewBinder as RecyclerBinding
import ib.SpacingDecoration
import widget.Label
import widget.Label as View2
import widget.Label as ViewControl

class CarouselHolder(parent: ViewGroup) : View2(parent) {
    val leftButton = Label(parent, R.id.trip_carousel_left, 0)
    val rightButton = Label(parent, R.id.trip_carousel_right, 0)
    val titleBar = ViewControl(parent, R.id.trip_carousel_title, 0)
    /**
     * Orientation 0 with reverse set to false gives a horizontal list running from start to end;
     * SpacingDecoration gets list_item_spacing and list_edge_spacing in that order.
     */
    val carousel = RecyclerBinding(
        parent, R.id.trip_carousel_list,
        ViewHolderAdapter(
            R.layout.item_carousel_button,
            0,
            ButtonHolderCreator.creator
        ), LinearLayoutManager(
            parent.getContext(), 0,
            false
        ), SpacingDecoration(
            parent.getResources(), R.dimen.list_item_spacing,
            R.dimen.list_edge_spacing
        )
    )
}
