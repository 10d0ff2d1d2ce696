package app.list

import android.graphics.drawable.Drawable

// Holds a drawable for a list's decoration or item.
class DrawableHolder(@JvmField val drawable: Drawable?)
