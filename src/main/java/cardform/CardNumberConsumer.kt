package cardform

import android.widget.TextView
import cardfield.CardFieldView
import com.lanviren.taxi.android.presentation.creditcards.AddCreditCardActivity

/**
 * Takes the card number that a scan read and puts it into the add-card page's number field.
 */
internal class CardNumberConsumer(val activity: AddCreditCardActivity, val kind: Int) {
    fun accept(number: String?) {
        ((activity.numberField.value as CardFieldView).view as TextView).text = number
    }
}
