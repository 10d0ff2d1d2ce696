package app.options

// An option of a list and whether it is selected.
class OptionItem(@JvmField val selected: Boolean)
