/*
 * Supplies the factory the coupons list uses to wrap each inflated row in a CouponViewHolder.
 */
package app.passenger.list

import android.view.View

internal class CouponViewHolderCreator {
    companion object {
        val creator : (View) -> CouponViewHolder = last@{ itemView ->
            return@last CouponViewHolder(itemView)
        }
    }
}
