package hb

import android.view.View
import styles.TextStyle
import widget.Label

/** A view under a root, found by its id, that draws itself in the colours of a text style. */
abstract class Tinted(root: View, viewId: Int, defaults: Int) : Label(root, viewId, defaults) {
    abstract fun applyStyle(template: TextStyle)
}
