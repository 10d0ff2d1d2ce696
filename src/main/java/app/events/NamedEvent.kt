package app.events

// An event entry listed by its name.
class NamedEvent(@JvmField val name: String) : EventEntry
