package app.ranking

// An entry ranked by its details, preferred ones first.
class RankedEntry(private val preferred: Boolean, private val details: Details) {
    class Details(private val rank: Int) {
        fun getRank(): Int = rank
    }

    fun isPreferred(): Boolean = preferred

    fun getDetails(): Details = details
}
