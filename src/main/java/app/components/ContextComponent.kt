package app.components

import android.content.Context

// The part of the graph made from the application context.
class ContextComponent(@JvmField val context: Context)
