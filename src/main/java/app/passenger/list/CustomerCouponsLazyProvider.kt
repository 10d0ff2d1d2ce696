/*
 * Creates one of the coupons screen's view wrappers when invoked, and the kind fixed at
 * construction picks which one, so a single instance can back one lazily built field. The result
 * is typed Any?, so callers cast it to the wrapper type of their kind.
 */
package app.passenger.list

import com.lanviren.taxi.passenger.view.CustomerCouponsActivity
import com.lanviren.taxi.android.R
import gb.IconItemLayout as ItemLayout
import widget.Conversation
import widget.Label
import widget.Label as View2
import ib.RecyclerViewBinder
import ib.SpacingDecoration

internal class CustomerCouponsLazyProvider(
    private val activity: CustomerCouponsActivity,
    private val kind: Int
) : () -> Any? {

    override fun invoke(): Any? {
        return when (kind) {
            // Kind 0 wires the coupon list: rows from item_coupon are wrapped by CouponViewHolder,
            // with spacing between items, at the sides and at the edges.
            0 -> {
                val itemLayout = ItemLayout(
                    R.layout.item_coupon,
                    0,
                    CouponViewHolderCreator.creator
                )
                val spacing = SpacingDecoration(activity.resources, R.dimen.list_item_spacing, R.dimen.list_side_spacing, R.dimen.list_edge_spacing)
                RecyclerViewBinder(
                    activity,
                    R.id.CouponsList,
                    itemLayout,
                    itemDecoration = spacing
                )
            }
            1 -> Label(activity, R.id.ContainerEmptyText)
            2 -> View2(activity, R.id.ContainerVisibilityGone)
            3 -> Conversation(activity, R.id.ContainerColor)
            else -> Label(activity, R.id.ContainerColorText)
        }
    }
}
