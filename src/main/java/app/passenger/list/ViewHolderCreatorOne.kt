/*
 * Constructor reference that wraps an inflated row view in a ListItemViewHolder.
 */
package app.passenger.list

import android.view.View

class ViewHolderCreatorOne {
    companion object {
        val creator: (View) -> ListItemViewHolder = ::ListItemViewHolder
    }
}
