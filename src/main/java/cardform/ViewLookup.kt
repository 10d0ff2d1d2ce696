package cardform

import android.view.View
import cardfield.CardFieldView
import com.lanviren.taxi.android.R
import com.lanviren.taxi.android.presentation.creditcards.AddCreditCardActivity
import kotlin.jvm.internal.Lambda
import app.picker.PickerView
import app.tasks.BaseView
import app.widgets.ScreenPart
import widget.ActionView
import widget.Conversation
import widget.Label
import widget.SwitchView
import widget.TextInputView

/**
 * Looks up one view of the AddCreditCardActivity layout; the kind is the index of the view's id
 * below. The parts that the card presenters bind (FieldSelector 23-29, ViewStateExtractor 0-13)
 * come wrapped in their view types, the rest as plain views.
 */
internal class ViewLookup(val activity: AddCreditCardActivity, val kind: Int) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        11, 14 -> CardFieldView(activity, IDS[kind])
        13 -> Label(activity, IDS[kind])
        15 -> TextInputView(activity, IDS[kind])
        16, 19 -> ActionView(activity, IDS[kind])
        17 -> SwitchView(activity, IDS[kind])
        0, 1, 2, 9, 20 -> ScreenPart(activity, IDS[kind])
        4 -> CardTypeView(activity, IDS[kind])
        7 -> Conversation(activity, IDS[kind])
        else -> activity.findViewById<View>(IDS[kind])
    }

    companion object {
        private val IDS = intArrayOf(
            R.id.add_card_text_1,
            R.id.add_card_number_container,
            R.id.add_card_cvv_container,
            R.id.add_card_cvv,
            R.id.add_card_container_4,
            R.id.add_card_exp_month_container,
            R.id.add_card_exp_year_container_2,
            R.id.add_card_container_6,
            R.id.add_card_exp_year,
            R.id.add_card_exp_date_container,
            R.id.add_card_cvv_2,
            R.id.add_card_expiry,
            R.id.add_card_exp_month,
            R.id.add_card_title,
            R.id.add_card_number,
            R.id.add_card_holder,
            R.id.add_card_scan_button,
            R.id.add_card_save_switch,
            R.id.add_card_exp_year_container,
            R.id.add_card_add_button,
            R.id.add_card_number_field_container,
            R.id.add_card_number_2
        )
    }
}

/** The card type part of the form; the activity hosts the parts its presenter binds to. */
internal class CardTypeView(activity: AddCreditCardActivity, viewId: Int) : PickerView, BaseView by activity {
    val view: View? = activity.findViewById(viewId)
}
