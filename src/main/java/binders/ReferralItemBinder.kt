package binders

import android.view.View
import ui.share.ReferralItem

// Binds a referral to its row: the row's view and the holder that owns it.
class ReferralItemBinder(@JvmField val view: View, @JvmField val item: ReferralItem)
