package views

/**
 * A view property resolved on its first read, on the main thread only, so it takes no lock.
 */
object LazyViews {
    @JvmStatic
    fun <T> of(lookup: () -> T): Lazy<T> {
        val lazy = lazy(LazyThreadSafetyMode.NONE, lookup)
        return object : Lazy<T> {
            override val value: T get() = lazy.value
            override fun isInitialized(): Boolean = lazy.isInitialized()
        }
    }
}
