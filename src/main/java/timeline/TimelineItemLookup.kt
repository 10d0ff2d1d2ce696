/*
 * Finds one view of a PixDetailsActivity only when invoked. Each instance holds one index into
 * IDS, and invoke passes the id at that index to findViewById. It returns null if the current
 * layout has no view with that id.
 */
package timeline

import android.view.View
import com.lanviren.taxi.android.R
import com.lanviren.taxi.android.presentation.pix.PixDetailsActivity
import kotlin.jvm.internal.Lambda

/**
 * Looks up one view of the PixDetailsActivity layout; the kind is the index of the view's id
 * below.
 */
internal class TimelineItemLookup(val activity: PixDetailsActivity, val kind: Int) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * A kind outside 0 to 11 throws ArrayIndexOutOfBoundsException; for example, kind 3 finds
     * pix_details_code_text_view.
     */
    override fun invoke(): Any? = activity.findViewById<View>(IDS[kind])

    companion object {
        // Reordering entries changes which view every existing kind finds.
        private val IDS = intArrayOf(
            R.id.pix_details_copy_code_button,
            R.id.pix_details_polling_status,
            R.id.pix_details_top_image_view,
            R.id.pix_details_code_text_view,
            R.id.pix_details_pix_layout,
            R.id.pix_details_expiration_text_view,
            R.id.pix_details_expiration_group,
            R.id.pix_details_total_amount,
            R.id.pix_details_expiration_time_text_view,
            R.id.pix_details_instructions_text_view,
            R.id.pix_details_top_text_view,
            R.id.pix_details_check_details_status_button
        )
    }
}
