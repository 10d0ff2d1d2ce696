package listing

/**
 * A list's items once loaded, always ending with the two trailing items; when the list is ready
 * (loaded and attached) its fading edge is drawn.
 */
class ItemListAdapter {
    @JvmField
    var items: MutableList<Any?> = ArrayList()

    @JvmField
    var loaded = false

    @JvmField
    var attached = false

    @JvmField
    var gradientShown = false

    fun isReady(): Boolean = loaded && attached

    /** Shows the list's fading edge (the plainest behaviour the name implies). */
    fun gradient() {
        gradientShown = true
    }

    companion object {
        @JvmField
        val firstTrailingItem = Any()

        @JvmField
        val secondTrailingItem = Any()
    }
}
