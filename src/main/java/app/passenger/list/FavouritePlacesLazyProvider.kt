/*
 * When invoked, creates the favourite places screen's empty view, list binder or title label,
 * according to the kind passed in; callers cast the Any? result.
 */
package app.passenger.list

import com.lanviren.taxi.passenger.view.PassengerFavouritePlacesActivity
import com.lanviren.taxi.android.R
import gb.IconItemLayout
import widget.Label
import widget.Label as View2
import ib.RecyclerViewBinder

class FavouritePlacesLazyProvider(
    private val activity: PassengerFavouritePlacesActivity,
    private val kind: Int
) : () -> Any? {

    override fun invoke(): Any? {
        return when (kind) {
            0 -> View2(activity, R.id.ContainerEmptyView)
            // Kind 1 builds the list with rows from item_favourite_place wrapped by
            // FavouritePlaceViewHolder, and passes hasFixedSize as true to the binder.
            1 -> {
                val itemLayout = IconItemLayout(
                    R.layout.item_favourite_place,
                    2131231402,
                    ViewHolderCreatorTwo.creator
                )
                RecyclerViewBinder(
                    activity,
                    R.id.List,
                    itemLayout,
                    hasFixedSize = true
                )
            }
            else -> Label(activity, R.id.ContainerTitle)
        }
    }
}
