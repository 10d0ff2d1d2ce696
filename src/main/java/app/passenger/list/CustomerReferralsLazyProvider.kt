package app.passenger.list

import com.lanviren.taxi.passenger.view.CustomerReferralsActivity
import com.lanviren.taxi.android.R
import gb.IconItemLayout as ItemLayout
import widget.Label
import ib.RecyclerViewBinder as ListRecyclerViewBinder
import ib.SpacingDecoration

/**
 * Kind 0 gives the referrals label. Any other kind builds the referral list binder.
 */
internal class CustomerReferralsLazyProvider(
    private val activity: CustomerReferralsActivity,
    private val kind: Int
) : () -> Any? {

    override fun invoke(): Any? {
        return when(kind) {
            0 -> Label(activity, R.id.ContainerReferralsList)
            else-> {
                val itemLayout = ItemLayout(
                    2131558676,
                    1,
                    ViewHolderCreatorFour.creator
                )
                // The same three spacing dimensions as the coupon list.
                val spacing = SpacingDecoration(activity.resources, 2131166051, 2131166050, 2131166049)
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
