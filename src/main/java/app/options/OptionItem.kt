package app.options

// An option of a list: whether it is selected, its label and key (the sort keys of UrlMapper kind 8) and whether it is hidden.
class OptionItem(
    @JvmField val selected: Boolean,
    @JvmField val label: String? = null,
    @JvmField val key: String? = null,
    @JvmField val hidden: Boolean = false
)
