package app.named

// An entry listed by its name.
class NamedEntry(@JvmField val name: String)
