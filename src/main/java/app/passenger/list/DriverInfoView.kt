package app.passenger.list

import android.view.ViewGroup

/** The driver's part of the trip sheet, in its container. */
class DriverInfoView(val container: ViewGroup)
