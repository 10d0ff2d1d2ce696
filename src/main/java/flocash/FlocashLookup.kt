/*
 * Resolves one view of PaymentAccountDetailsActivity on demand: each instance holds a kind, and
 * when invoked it looks up the id at that index in a shared table.
 */
package flocash

import android.view.View
import com.lanviren.taxi.android.R
import com.lanviren.taxi.android.presentation.flocash.PaymentAccountDetailsActivity
import kotlin.jvm.internal.Lambda

/**
 * Looks up one view of the PaymentAccountDetailsActivity layout; the kind is the index of the
 * view's id below.
 */
internal class FlocashLookup(val activity: PaymentAccountDetailsActivity, val kind: Int) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * The lookup runs on every call, not once; a kind outside 0 to 8 throws
     * ArrayIndexOutOfBoundsException.
     */
    override fun invoke(): Any? = activity.findViewById<View>(IDS[kind])

    companion object {
        // Order matters here: kind 2, for example, selects the header text view.
        private val IDS = intArrayOf(
            R.id.payment_account_details_text_view2,
            R.id.payment_account_details_text_view1,
            R.id.payment_account_details_text_view_header,
            R.id.payment_account_details_container1,
            R.id.payment_account_details_text_view_message0,
            R.id.payment_account_details_image_view1,
            R.id.payment_account_details_container0,
            R.id.payment_account_details_box0,
            R.id.payment_account_details_text_view4
        )
    }
}
