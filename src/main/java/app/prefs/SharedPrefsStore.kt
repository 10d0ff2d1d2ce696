package app.prefs

import android.content.Context

// Settings kept in shared preferences of the app's context.
class SharedPrefsStore(@JvmField val context: Context)
