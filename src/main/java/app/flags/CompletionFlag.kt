package app.flags

// Set once the work it stands for is done.
class CompletionFlag {
    @JvmField
    var done = false
}
