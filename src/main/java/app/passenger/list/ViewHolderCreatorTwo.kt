/*
 * Constructor reference the favourite places list uses to build FavouritePlaceViewHolder rows.
 */
package app.passenger.list

import android.view.View

class ViewHolderCreatorTwo {
    companion object {
        val creator : (View) -> FavouritePlaceViewHolder = ::FavouritePlaceViewHolder
    }
}
