/*
 * Turns a view into a ButtonViewHolder2 through one shared arity-one lambda, which CarouselHolder
 * passes to its list adapter as the holder factory.
 */
package app.passenger.list

import android.widget.Button
import kotlin.jvm.internal.Lambda

class ButtonHolderCreator(paramInt: Int) : Lambda<Any?>(paramInt), Function1<Any?, Any?> {

    override fun invoke(paramView: Any?): ButtonViewHolder2 {
        // The argument must be a Button, or the cast fails with ClassCastException.
        return ButtonViewHolder2(paramView as Button)
    }
    companion object  {
        @JvmField
        val creator = ButtonHolderCreator(1)
    }
}
