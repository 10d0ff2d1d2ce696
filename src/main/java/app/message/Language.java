package app.message;

/**
 * Registered enum; no code of the app names its constants yet.
 */
public enum Language {
}
