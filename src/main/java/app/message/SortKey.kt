package app.message

// The value that an item is sorted by.
class SortKey(@JvmField val value: Long)
