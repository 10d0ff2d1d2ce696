package app.list

// The layout of a list's items, how many kinds there are, and what makes their holders.
class ItemLayoutSpec(@JvmField val layoutId: Int, @JvmField val count: Int, @JvmField val creator: Any)
