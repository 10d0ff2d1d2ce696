package app.protocol;

/**
 * Registered enum; no code of the app names its constants yet.
 */
public enum ClientType10 {
}
