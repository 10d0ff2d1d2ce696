package app.sync;

/**
 * The settings of location capture; without one (syncConfigProvider gives null) no track is kept.
 */
public final class SyncConfig {
}
