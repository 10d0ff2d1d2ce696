/*
 * Row holder whose root is a label wrapper and which also wraps the row's shine background view as
 * a content holder.
 */
package app.passenger.list

import android.view.ViewGroup
import com.lanviren.taxi.android.R
import widget.Label as ContentHolder
import widget.Label as View2

internal class ContentHolderViewHolder(view : ViewGroup) : View2(view)  {
    val contentHolder : ContentHolder = ContentHolder(
        view,
        R.id.ContainerActiveShineBackground,
        0
    )
}
