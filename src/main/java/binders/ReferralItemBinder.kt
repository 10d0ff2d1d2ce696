package binders

import android.view.View
import android.widget.TextView
import com.lanviren.taxi.android.R
import ui.share.ReferralItem

// Binds a referral to its row: the row's view and the holder that owns it.
class ReferralItemBinder(@JvmField val view: View, @JvmField val item: ReferralItem) {
    // The row's referral name (ReferralHandler's row binding shows it for active referrals).
    fun setVisible(visible: Boolean) {
        view.findViewById<TextView>(R.id.ContainerRating).visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setText(text: CharSequence?) {
        view.findViewById<TextView>(R.id.ContainerRating).text = text
    }
}
