package defaults

// A value left at its defaults.
class DefaultValue
