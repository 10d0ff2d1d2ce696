package app.common

// Values by key, picked by kind.
class ValueHolder(@JvmField val kind: Int) {
    @JvmField
    val values = HashMap<String, Any?>()

    fun get(key: String): Any? = values[key]
}
