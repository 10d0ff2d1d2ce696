/*
 * Constructor reference the referrals list uses to wrap each row in a ProfileItemViewHolder.
 */
package app.passenger.list

import android.view.View

class ViewHolderCreatorFour {
    companion object {
        val creator : (View) -> ProfileItemViewHolder = ::ProfileItemViewHolder
    }
}
