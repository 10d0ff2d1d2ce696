package app.passenger.list

import android.view.ViewGroup

/** The add-a-card part of the trip sheet, in its container. */
class AddCardView(val container: ViewGroup)
