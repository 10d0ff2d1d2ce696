// Stands in for K(), R8's name of Material's BottomSheetBehavior.updateAccessibilityActions, that
// TripBottomSheet calls: the served material 1.1.0 keeps that method private, so this reaches it by
// reflection (dismiss while hideable, expand or collapse by the sheet's state).
package app.passenger.list

import com.google.android.material.bottomsheet.BottomSheetBehavior

private val updateAccessibilityActions =
  BottomSheetBehavior::class.java.getDeclaredMethod("updateAccessibilityActions").apply { isAccessible = true }

fun BottomSheetBehavior<*>.K() {
  updateAccessibilityActions.invoke(this)
}
