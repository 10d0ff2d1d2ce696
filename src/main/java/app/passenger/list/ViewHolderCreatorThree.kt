/*
 * Constructor reference the main screen's service list uses to build ImageTitleViewHolder rows.
 */
package app.passenger.list

import android.view.View

class ViewHolderCreatorThree {
    companion object {
        val creator : (View) -> ImageTitleViewHolder = ::ImageTitleViewHolder
    }
}
