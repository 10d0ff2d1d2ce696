package input

// Groups edits of a text field so that its listeners see them as one change.
interface BatchEditor {
    fun beginBatchEdit(): Boolean
    fun endBatchEdit(): Boolean
}
