/*
 * Passes each onTextChanged call to a TextChangeListener with the same text and range arguments,
 * unless the enabled flag is false; beforeTextChanged and afterTextChanged do nothing.
 */
package app.layout

import android.text.Editable
import android.text.TextWatcher
import app.textinput.TextChangeListener

// Forwards text changes to the listener only while enabled.
class ForwardingTextWatcher(val textWatcher: TextChangeListener) : TextWatcher {
    /**
     * Starts true. While it is false, the text can change without the listener hearing about it,
     * until the flag is set back to true.
     */
    var enabled = true

    override fun beforeTextChanged(charSequence: CharSequence?, p1: Int, p2: Int, p3: Int) {
    }

    override fun onTextChanged(text: CharSequence?, start: Int, lengthBefore: Int, lengthAfter: Int) {
        if (enabled) textWatcher.onTextChanged(text, start, lengthBefore, lengthAfter)
    }

    override fun afterTextChanged(editable: Editable?) {
    }
}
