package app.config

// Loads a config when it is first needed.
fun interface ConfigLoader {
    fun load(): Any?
}
