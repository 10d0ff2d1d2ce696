package app.events

// An entry of the event list.
interface EventEntry
