package topup

import android.view.View
import com.lanviren.taxi.android.R
import com.lanviren.taxi.android.presentation.topup.TopUpActivity
import kotlin.jvm.internal.Lambda

/**
 * Looks up one view of the TopUpActivity layout; the kind is the index of the
 * view's id below.
 */
internal class TopUpLazy(val activity: TopUpActivity, val kind: Int) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? = activity.findViewById<View>(IDS[kind])

    companion object {
        private val IDS = intArrayOf(
            R.id.top_up_amount_field,
            R.id.top_up_credit_card_view,
            R.id.top_up_saved_card_view,
            R.id.top_up_saved_card_list,
            R.id.top_up_name_renderer,
            R.id.top_up_name_input
        )
    }
}
