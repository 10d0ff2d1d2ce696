/*
 * Routes binding events to a target chosen by an integer type code, casting the target to the
 * class that code expects. On bind, types 1 to 3 store the bound value as the presenter's
 * selection and then register this same callback as an observer of the presenter's values. On
 * unbind they remove that observer before clearing the selection, so bind and unbind must pair up
 * on the same instance. Type 0 passes bound values to a Consumer and ignores unbind, type 4
 * installs or clears a MenuController's side menu, and any other code does nothing.
 */
package app.listing

import app.menu.WaypointPresenter
import app.menu.LocationSelectPresenter
import app.menu.MenuController
import app.model.ModelValue
import app.panel.PanelController
import com.lanviren.taxi.passenger.view.PassengerTripActivity
import java.util.function.Consumer

/**
 * The listener which dispatches binding events to the target object depending on the type.
 */
class DispatchCallback(val target: Any, val type: Int) : BindingListener {

    private fun ignore(value: Any?) {
    }

    override fun onUnbind(value: Any?) {
        // A target whose class does not match the type code fails its cast with
        // ClassCastException.
        when (type) {
            0 -> {
            }
            1 -> {
                val controller = target as WaypointPresenter
                controller.values.removeObserver(this)
                controller.selected.update(null)
            }
            2 -> {
                val controller = target as LocationSelectPresenter
                controller.values.removeObserver(this)
                controller.selected.update(null)
            }
            3 -> {
                val controller = target as PanelController
                controller.values.removeObserver(this)
                controller.selected.update(null)
            }
            4 -> {
                (target as MenuController).sideMenuHolder.setMenu(null)
            }
            else -> {
            }
        }
    }

    override fun onBind(value: Any?) {
        when (type) {
            0 -> {
                @Suppress("UNCHECKED_CAST") val itemConsumer = target as Consumer<Any?>
                itemConsumer.accept(value)
            }
            1 -> {
                val controller = target as WaypointPresenter
                // The bound value must be a non-null ModelValue; null or another type fails this
                // cast.
                controller.selected.update(value as ModelValue)
                controller.values.addObserver(true, this)
            }
            2 -> {
                val controller = target as LocationSelectPresenter
                controller.selected.update(value as ModelValue)
                controller.values.addObserver(true, this)
            }
            3 -> {
                val controller = target as PanelController
                controller.selected.update(value as ModelValue)
                controller.values.addObserver(true, this)
            }
            4 -> {
                val holder = (target as MenuController).sideMenuHolder
                // Here the bound value must be the PassengerTripActivity whose side menu the
                // holder receives.
                val sideMenu = (value as PassengerTripActivity).sideMenu
                holder.setMenu(sideMenu)
            }
            else -> {
            }
        }
    }
}
