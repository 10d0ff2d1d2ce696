/*
 * Supplies one shared factory that wraps each row view in a new ItemViewHolder and passes the
 * holder class and its constructor descriptor up to l_2.
 */
package app.passenger.list

import android.view.View
import ig.l_2

class ItemHolderCreator(
	paramInt: Int,
	paramClass: Class<*>?,
	paramString1: String?,
	paramString2: String?,
	value: Int
) :
    l_2(paramInt, paramClass, paramString1, paramString2, value),
    Function1<Any?, Any?> {
    /**
     * The argument must be a View; every call builds a new ItemViewHolder.
     */
    override fun invoke(paramView: Any?): ItemViewHolder {
        return ItemViewHolder(paramView as View)
    }

    companion object {
        /**
         * The strings name the ItemViewHolder(View) constructor in JVM descriptor form; callers
         * share this single instance.
         */
        @JvmField
        val creator = ItemHolderCreator(
            1, ItemViewHolder::class.java,
            "<init>", "<init>(Landroid/view/View;)V", 0
        )
    }
}
