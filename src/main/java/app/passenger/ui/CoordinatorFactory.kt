/*
 * Lazily supplies coordinator objects for the host activity: type 0 builds the host from the
 * coordinator layout found by id, while type 1 and every other type wrap the activity's lazily
 * created host in a controller or a binding.
 */
package app.passenger.ui

import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.lanviren.taxi.android.R
import coordinator.CoordinatorHost
import coordinator.CoordinatorHostBinding
import coordinator.CoordinatorHostController
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0

class CoordinatorFactory(val owner: HostActivity, val type: Int) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any = when (type) {
        0 -> CoordinatorHost(owner.findViewById<CoordinatorLayout>(R.id.host_coordinator), owner)
        1 -> CoordinatorHostController((owner.coordinatorHostLazy.value))
        else -> CoordinatorHostBinding(owner.coordinatorHostLazy.value)
    }
}
