package app.passenger.list

class VisibilityRunnable(val owner: TripBottomSheet, val mode: Int) : Runnable {

    override fun run() {
        // Mode 0 hides the sheet; any other mode shows it.
        when (mode) {
            0 -> owner.setSheetVisible(false)
            else -> owner.setSheetVisible(true)
        }
    }
}
