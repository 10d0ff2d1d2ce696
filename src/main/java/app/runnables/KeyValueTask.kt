package app.runnables

import app.storage.PreferenceStorage

// A write of one key through a settings editor; kind 8 stores the value as a string.
class KeyValueTask(
    private val editor: PreferenceStorage.Editor,
    private val key: String,
    private val value: String,
    private val kind: Int
) : Runnable {

    override fun run() {
        when (kind) {
            8 -> editor.preferences.edit().putString(key, value).apply()
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
