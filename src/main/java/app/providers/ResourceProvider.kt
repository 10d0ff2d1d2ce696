package app.providers

// Gives resources to what is built from it.
interface ResourceProvider
