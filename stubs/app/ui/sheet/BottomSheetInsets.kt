// Stands in for the inset members of Material's BottomSheetBehavior that MultiHolder's insets listener (the library's, R8-merged) sets and reads under R8's names: material 1.1.0, the served one, applies no window insets and has none of them. o, p, q (paddingBottom/Left/RightSystemWindowInsets) and s, t, u (marginLeft/Right/TopSystemWindowInsets) are off, as 1.1.0 has no such attributes; v, w (insetBottom, insetTop) and m (gestureInsetBottom) are read by nothing in 1.1.0, so they keep nothing; N() (updatePeekHeight) has no inset to add to 1.1.0's peek height.
package app.ui.sheet

import com.google.android.material.bottomsheet.BottomSheetBehavior

val BottomSheetBehavior<*>.o: Boolean
    get() = false

val BottomSheetBehavior<*>.p: Boolean
    get() = false

val BottomSheetBehavior<*>.q: Boolean
    get() = false

val BottomSheetBehavior<*>.s: Boolean
    get() = false

val BottomSheetBehavior<*>.t: Boolean
    get() = false

val BottomSheetBehavior<*>.u: Boolean
    get() = false

var BottomSheetBehavior<*>.v: Int
    get() = 0
    set(value) {}

var BottomSheetBehavior<*>.w: Int
    get() = 0
    set(value) {}

var BottomSheetBehavior<*>.m: Int
    get() = 0
    set(value) {}

fun BottomSheetBehavior<*>.N() {
}
