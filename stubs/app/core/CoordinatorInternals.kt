// Stands in for androidx CoordinatorLayout's setWindowInsets, which Dispatcher (the coordinator's insets listener, R8-merged) calls past its package visibility: it keeps the last insets and the status bar flag and hands the insets on to the children's behaviors. It hands on to the coordinator's own by reflection, and so do WindowInsetsCompat's wrap and unwrap (package-private in core 1.1).
package app.core

import android.view.WindowInsets
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.WindowInsetsCompat
import insets.WindowInsetsInfo

private fun call(type: Class<*>, name: String, param: Class<*>, target: Any?, arg: Any?): Any? =
    type.getDeclaredMethod(name, param).apply { isAccessible = true }.invoke(target, arg)

fun CoordinatorLayout.setWindowInsets(insets: WindowInsetsInfo): WindowInsetsInfo {
    val compat = WindowInsetsCompat::class.java
    val wrapped = call(compat, "wrap", Any::class.java, null, insets.toWindowInsets())
    val applied = call(CoordinatorLayout::class.java, "setWindowInsets", compat, this, wrapped)
    return WindowInsetsInfo(call(compat, "unwrap", compat, null, applied) as WindowInsets)
}
