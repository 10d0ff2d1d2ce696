/*
 * Handles two kinds of input for the passenger main screen, chosen by tag. With tag 0 a top margin
 * pads two views; with any other tag the activity's padding view is registered with a
 * DynamicPaddingScope. Both branches return Unit.
 */
package app.passenger.list

import android.view.View
import com.lanviren.taxi.android.R
import com.lanviren.taxi.passenger.view.PassengerMainActivity
import kotlin.jvm.internal.Lambda
import insets.DynamicPaddingScope

class PassengerMainPaddingAdjuster(val activity: PassengerMainActivity, val tag: Int) :
    Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when (tag) {
            0 -> {
                // Example: list_side_spacing 16 px and margin 48 give top_map_bar a top padding of
                // 64 and edit_car a top padding of 48; the other sides keep their current padding.
                val margin: Int = (p1 as Number).toInt()
                val topMapBar: View = activity.findViewById(R.id.top_map_bar)
                topMapBar.setPadding(topMapBar.getPaddingLeft(), activity.getResources()
                    .getDimensionPixelSize(R.dimen.list_side_spacing) + margin, topMapBar.getPaddingRight(), topMapBar.getPaddingBottom())
                val editCar: View = activity.findViewById(R.id.edit_car)
                editCar.setPadding(editCar.getPaddingLeft(), margin, editCar.getPaddingRight(), editCar.getPaddingBottom())
                Unit
            }
            else -> {
                val scope = p1 as DynamicPaddingScope
                // Reading value creates the view on first access; the field must hold a Lazy or
                // the cast fails.
                val paddingView = (activity.dynamicPaddingViewLazy as Lazy<*>).value
                scope.add(paddingView as View, 0)
                Unit
            }
        }
    }

}
