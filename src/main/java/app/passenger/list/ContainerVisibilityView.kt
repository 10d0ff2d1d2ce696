/*
 * Shows or hides a label and its paired image together; kind 1 targets the round-info pair, and
 * any other kind targets the stars pair.
 */
package app.passenger.list

import android.view.View
import com.lanviren.taxi.android.R
import widget.Label

class ContainerVisibilityView(view : View, private val kind:Int) : Label(view, if(kind == 1) R.id.ContainerRoundInfo else R.id.ContainerStars) {

    val container : View = view.findViewById(if(kind == 1) R.id.ContainerRoundInfoImage else R.id.ContainerStarsIcon)

    override fun setVisible(visible: Boolean) {

        // Kind 0 only toggles the icon and leaves the label's own visibility untouched.
        when(kind){
            0-> container.visibility = if(visible) View.VISIBLE else View.GONE
            else-> {
                super.setVisible(visible)
                container.visibility = if(visible) View.VISIBLE else View.GONE
            }
        }
    }
}
