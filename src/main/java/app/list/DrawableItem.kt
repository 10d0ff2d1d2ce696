package app.list

import android.graphics.drawable.Drawable

// A list item that shows a drawable.
open class DrawableItem(@JvmField val drawable: Drawable?)
