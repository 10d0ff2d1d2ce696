package app.passenger.list

import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import gb.IconItemLayout as ViewHolderAdapter
import ib.RecyclerViewBinder as RecyclerBinding
import ib.SpacingDecoration
import widget.Label
import widget.Label as View2
import widget.Label as ViewControl

class CarouselHolder(parent: ViewGroup) : View2(parent) {
    val leftButton = Label(parent, 2131362990, 0)
    val rightButton = Label(parent, 2131362989, 0)
    val titleBar = ViewControl(parent, 2131362986, 0)
    /**
     * Orientation 0 is horizontal and false means not reversed; every item goes through
     * ButtonHolderCreator, so item roots must be Buttons.
     */
    val carousel = RecyclerBinding(
        parent, 2131362987,
        ViewHolderAdapter(
            2131558709,
            0,
            ButtonHolderCreator.creator
        ), LinearLayoutManager(
            parent.getContext(), 0,
            false
        ), SpacingDecoration(
            parent.getResources(), 2131166051,
            2131166049
        )
    )
}
