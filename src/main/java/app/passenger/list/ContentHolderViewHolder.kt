package app.passenger.list

import android.view.ViewGroup
import hb.ContentHolder
import hb.View2

internal class ContentHolderViewHolder(view : ViewGroup) : View2(view)  {
    /**
     * Bound once, when the holder is created, to the ContainerActiveShineBackground child of this
     * item view.
     */
    val contentHolder : ContentHolder = ContentHolder(
        view,
        R.id.ContainerActiveShineBackground,
        0
    )
}
