package app.listview

import android.graphics.drawable.Drawable

// A list drawn with a drawable between its items.
open class DecoratedList(@JvmField val drawable: Drawable?)
