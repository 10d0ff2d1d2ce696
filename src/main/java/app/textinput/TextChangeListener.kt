package app.textinput

// Receives the text changes that ForwardingTextWatcher passes on.
fun interface TextChangeListener {
    fun onTextChanged(text: CharSequence?, start: Int, lengthBefore: Int, lengthAfter: Int)
}
