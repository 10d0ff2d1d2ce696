/*
 * Presents the main screen's loading box as a holder whose value becomes the text of its title
 * view.
 */
package app.passenger.list

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.lanviren.taxi.android.R
import com.lanviren.taxi.passenger.view.PassengerMainActivity
import widget.Label as ContentHolder

class ActivityTextHolder(activity: PassengerMainActivity) :
    ContentHolder(activity, R.id.ContainerLoadingBox, 0) {
    val textView : TextView
    init {
        (view as ConstraintLayout).clipToOutline = true

        textView = activity.findViewById(R.id.ContainerLoadingTitle)
    }

    override fun setTitleText(text : String?){
        textView.text = text
    }

    override fun setValue(value: Any?) {
        setTitleText(value as String?)
    }

}
