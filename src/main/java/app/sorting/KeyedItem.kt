package app.sorting

// An item sorted by its key, if it has one.
class KeyedItem(@JvmField val key: Key?) {
    class Key(@JvmField val value: String)
}
