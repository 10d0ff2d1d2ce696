package app.bindings

// Binds an icon to its view.
class IconBinding(@JvmField val iconView: Any?)
