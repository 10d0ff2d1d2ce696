package config

// Where the sheet's state stream takes its config from.
interface ConfigSource
