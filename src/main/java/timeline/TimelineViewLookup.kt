package timeline

import android.view.View
import com.lanviren.taxi.android.R
import com.lanviren.taxi.android.presentation.pix.PaymentWithCodeActivity
import kotlin.jvm.internal.Lambda

/**
 * Looks up one view of the PaymentWithCodeActivity layout; the kind is the index of the
 * view's id below.
 */
internal class TimelineViewLookup(val activity: PaymentWithCodeActivity, val kind: Int) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? = activity.findViewById<View>(IDS[kind])

    companion object {
        private val IDS = intArrayOf(
            R.id.payment_with_code_enter_button,
            R.id.payment_with_code_view1,
            R.id.payment_with_code_code_input_container,
            R.id.payment_with_code_code_edit_text,
            R.id.payment_with_code_error_text_view,
            R.id.payment_with_code_view5,
            R.id.payment_with_code_top_text_view
        )
    }
}
