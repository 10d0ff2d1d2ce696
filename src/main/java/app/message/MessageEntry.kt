package app.message

// A listed message: its title and the amount it names.
class MessageEntry(@JvmField val title: String, @JvmField val amount: Amount) {
    class Amount(@JvmField val value: Long) {
        fun compareWith(other: Amount): Int = value.compareTo(other.value)
    }
}
