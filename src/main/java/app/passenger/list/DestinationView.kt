package app.passenger.list

import android.view.ViewGroup

/** The destinations part of the trip sheet, in its container. */
class DestinationView(val container: ViewGroup)
