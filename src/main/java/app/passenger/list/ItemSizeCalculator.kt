/*
 * Converts a fixed per-mode item size from dp to pixels; the flags are checked in declared order,
 * so the first set flag wins.
 */
package app.passenger.list

import android.content.res.Resources

class ItemSizeCalculator {
    var isCompact = false
    var isExpanded = false
    var isLarge = false
    var isSmall = false

    /**
     * With only isSmall set on a screen of density 2, 115 × 2 gives 230 pixels.
     */
    fun getSizeInDp(resources: Resources) : Int {
        return ((when {
            isCompact -> 137f
            isExpanded -> 137f
            isLarge -> 141f
            isSmall -> 115f
            else -> 137f
        }) * resources.displayMetrics.density).toInt()
    }
}
