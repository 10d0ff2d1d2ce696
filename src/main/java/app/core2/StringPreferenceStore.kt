/*
 * Writes string preferences through a KeyValueTask run on the storage editor's background
 * executor.
 */
package app.core2

import app.push.ListUtils
import app.runnables.KeyValueTask
import app.storage.PreferenceStorage

class StringPreferenceStore(val storage: PreferenceStorage) {

    fun putValue(key: String, value: String?) {
        // A null result is stored as the text "null".
        val safeValue = ListUtils.limitLength(1024, value) ?: "null"
        val editor = storage.settings.value.editor
        editor.executors.background.execute(KeyValueTask(editor, key, safeValue, 8))
    }
}
