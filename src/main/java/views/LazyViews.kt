package views

/**
 * A view property resolved on its first read, on the main thread only, so it takes no lock.
 */
object LazyViews {
    @JvmStatic
    fun <T> of(lookup: () -> T): Lazy<T> = lazy(LazyThreadSafetyMode.NONE, lookup)
}
