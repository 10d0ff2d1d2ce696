/*
 * When invoked, creates either the referrals container label or the referrals list binder,
 * depending on the kind given at construction; the result is Any? and the caller must cast it.
 */
package app.passenger.list

import com.lanviren.taxi.passenger.view.CustomerReferralsActivity
import com.lanviren.taxi.android.R
import gb.IconItemLayout as ItemLayout
import widget.Label
import ib.RecyclerViewBinder as ListRecyclerViewBinder
import ib.SpacingDecoration

internal class CustomerReferralsLazyProvider(
    private val activity: CustomerReferralsActivity,
    private val kind: Int
) : () -> Any? {

    override fun invoke(): Any? {
        return when(kind) {
            0 -> Label(activity, R.id.ContainerReferralsList)
            else-> {
                val itemLayout = ItemLayout(
                    R.layout.item_referral,
                    1,
                    ViewHolderCreatorFour.creator
                )
                val spacing = SpacingDecoration(activity.resources, R.dimen.list_item_spacing, R.dimen.list_side_spacing, R.dimen.list_edge_spacing)
                ListRecyclerViewBinder(
                    activity,
                    R.id.ReferralsList,
                    itemLayout,
                    itemDecoration = spacing
                )
            }
        }

    }

}
