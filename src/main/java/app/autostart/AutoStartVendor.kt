package app.autostart

import android.content.Context
import android.content.Intent

// A phone maker whose settings screens let the user allow the app to start on its own.
interface AutoStartVendor {
    fun isSupportedDevice(): Boolean

    fun getAutoStartIntent(context: Context): Intent?

    fun getProtectedAppsIntent(context: Context): Intent?
}
