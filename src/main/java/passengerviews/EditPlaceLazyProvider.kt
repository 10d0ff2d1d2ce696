package passengerviews

import com.lanviren.taxi.android.R
import com.lanviren.taxi.passenger.view.PassengerEditPlaceActivity
import widget.ButtonWidget
import widget.InputField

/**
 * Gives the PassengerEditPlaceActivity field picked by kind when it is first read. They are the
 * views that ProjectionFunction 13-16 read, in that order (the same four fields, which it names
 * doneButton, addressInput, commentInput and clearButton): 0 the address line (a button that
 * chooses another place), 1 the detail input, 2 the name input, 3 the save button.
 */
class EditPlaceLazyProvider(private val activity: PassengerEditPlaceActivity, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> ButtonWidget(activity, R.id.edit_place_address)
        1 -> InputField(activity, R.id.edit_place_detail)
        2 -> InputField(activity, R.id.edit_place_name)
        else -> ButtonWidget(activity, R.id.edit_place_save)
    }
}
