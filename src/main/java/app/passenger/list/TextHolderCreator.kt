/*
 * Supplies one shared factory that wraps each panel view in a new LazyPanelViewHolder and passes
 * the holder class and its constructor descriptor up to l_2.
 */
package app.passenger.list

import android.view.View
import ig.l_2

class TextHolderCreator(
    paramInt: Int,
    paramClass: Class<*>?,
    paramString1: String?,
    paramString2: String?,
    value: Int
) : l_2(
    paramInt,
    paramClass, paramString1, paramString2, value
), Function1<Any, LazyPanelViewHolder> {
    /**
     * The argument must be a View, or the cast fails with ClassCastException.
     */
    override fun invoke(paramView: Any): LazyPanelViewHolder {
        return LazyPanelViewHolder(paramView as View)
    }

    companion object {
        @JvmField
        val creator = TextHolderCreator(
            1,
            LazyPanelViewHolder::class.java,
            "<init>",
            "<init>(Landroid/view/View;)V",
            0
        )
    }
}
