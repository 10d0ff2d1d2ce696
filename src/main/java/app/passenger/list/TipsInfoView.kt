package app.passenger.list

import android.view.ViewGroup

/** The tips part of the trip sheet, in its container. */
class TipsInfoView(val container: ViewGroup)
