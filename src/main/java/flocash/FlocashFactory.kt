package flocash

import android.view.View
import com.lanviren.taxi.android.R
import com.lanviren.taxi.android.presentation.flocash.FlocashPaymentActivity
import kotlin.jvm.internal.Lambda

/**
 * Looks up one view of the FlocashPaymentActivity layout; the kind is the index of the
 * view's id below.
 */
internal class FlocashFactory(val activity: FlocashPaymentActivity, val kind: Int) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? = activity.findViewById<View>(IDS[kind])

    companion object {
        private val IDS = intArrayOf(
            R.id.flocash_payment_selectable_list,
            R.id.flocash_payment_payment_view
        )
    }
}
