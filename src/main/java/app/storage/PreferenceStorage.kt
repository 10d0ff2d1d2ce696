package app.storage

import android.content.SharedPreferences
import java.util.concurrent.Executor

// Key-value settings opened on first use, written through an editor on its background executor.
class PreferenceStorage(@JvmField val settings: Lazy<Settings>) {

    class Settings(@JvmField val editor: Editor)

    class Editor(@JvmField val preferences: SharedPreferences, @JvmField val executors: Executors)

    class Executors(@JvmField val background: Executor)
}
