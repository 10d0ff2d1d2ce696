package creators

import android.view.View
import app.passenger.ui.ChipRecyclerViewHolder
import com.lanviren.taxi.android.presentation.TransactionsActivity
import com.lanviren.taxi.design.customviews.chip.ImageTextChip
import kotlin.jvm.internal.Lambda

/**
 * Makes the holder of a transactions chip (kind 2, the one used) for the activity's chips list.
 */
class ChipViewHolderCreator(val activity: TransactionsActivity, val kind: Int) : Lambda<Any?>(1), Function1<View, Any?> {
    override fun invoke(view: View): Any? = ChipRecyclerViewHolder(view as ImageTextChip, activity.chipsRecyclerViewLazy.value)
}
