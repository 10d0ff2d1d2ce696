/*
 * Produces one object for the passenger main screen when invoked, chosen by the kind fixed at
 * construction: a raw view, a label or holder wrapper, a list binder, the map fragment, or Unit
 * after running an action. Each instance serves as a zero-argument initializer, so a lazy field
 * built on it looks up its view only when first read; callers cast the Any? result to their kind's
 * type.
 */
package app.passenger.list

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanviren.taxi.android.presentation.BaseMapFragment
import com.lanviren.taxi.android.R
import com.lanviren.taxi.design.customviews.ImageViewWithIndicator
import com.lanviren.taxi.passenger.view.PassengerMainActivity
import app.providers.ProviderLambda
import gb.IconItemLayout as ItemLayout
import widget.Label as ContentHolder
import widget.Label
import widget.Label as View2
import ib.RecyclerViewBinder
import ib.SpacingDecoration
import theme.HelpTextHolder
import app.passenger.list.ItemSpacingDecoration as EdgeSpacingDecoration
import app.snap.SnapAlignment as SnapMode
import app.passenger.list.SmoothSnapScrollListener as SnapScrollListener

internal class PassengerMainViewProvider(
    private val activity: PassengerMainActivity,
    private val kind: Int
) : () -> Any? {

    override fun invoke(): Any? {
        return when (kind) {
            0 -> activity.findViewById<View>(R.id.ContainerOpaque)
            1 -> ActivityTextHolder(activity)
            2 -> View2(activity, R.id.ContainerLoading)
            3 -> {
                // Besides wrapping the loading action button, this sets the loading text's color
                // from the shared help text color, resolved against the activity.
                LoadingActionButton(activity, R.id.ContainerLoadingAction).apply {
                    activity.findViewById<TextView>(R.id.ContainerLoadingText).setTextColor(HelpTextHolder.textColor.resolve(activity))
                }
            }
            4 -> ContentHolder(activity, R.id.ContainerNotification)
            5 -> Label(
                activity,
                R.id.ContainerOptional
            )
            6 -> View2(activity.menuView)
            7 -> activity.findViewById<ImageViewWithIndicator>(R.id.ContainerNotificationIcon)
            // Kind 8 builds a horizontal list around an existing RecyclerView, adds edge spacing,
            // and adds a scroll listener built from a ProviderLambda over that same list.
            8 -> {
                val list = activity.findViewById<RecyclerView>(R.id.ContainerOrderService)
                val itemLayout = ItemLayout(
                    2131558670,
                    0,
                    ViewHolderCreatorThree.creator
                )
                val layoutManager = LinearLayoutManager(
                    activity,
                    RecyclerView.HORIZONTAL,
                    false
                )
                val binder = RecyclerViewBinder(list, itemLayout, layoutManager, true)
                list.addItemDecoration(EdgeSpacingDecoration(list.resources, 0))
                val snapMode = SnapMode.NEAREST_CENTER
                list.addOnScrollListener(SnapScrollListener(ProviderLambda(list, 16)))
                binder
            }
            9 -> Label(
                activity,
                R.id.ContainerIcon
            )
            // Kind 10 runs the activity's static action handler and yields Unit, so invoking it
            // only serves the side effect.
            10 -> {
                PassengerMainActivity.handleAction(activity)
                Unit
            }
            11 -> activity.findViewById<View>(R.id.ContainerNotification)
            12 -> {
                // Reads the list from the activity's listView holder instead of looking it up by
                // id; the value must be a RecyclerView, or the cast throws.
                val list = activity.listView.value as RecyclerView
                val itemLayout = ItemLayout(
                    2131558456,
                    0,
                    ItemHolderCreator.creator
                )
                val layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
                val spacing = SpacingDecoration(activity.resources, R.dimen.list_item_spacing, R.dimen.list_edge_spacing)
                RecyclerViewBinder(list, itemLayout, layoutManager, true, spacing)
            }
            13 -> activity.findViewById<RecyclerView>(R.id.ContainerMap)
            14 -> IndicatorBinder(
                activity
            )
            // The cast fails if no fragment is at MainList yet or if it is not a BaseMapFragment,
            // so this kind must be invoked after that fragment is added.
            15 -> activity.supportFragmentManager.findFragmentById(R.id.MainList) as BaseMapFragment
            else -> Label(
                activity,
                R.id.ContainerText
            )
        }
    }
}
