package app.shared;

/**
 * The shared tracker the core component provides (sharedTrackerProvider).
 */
public final class SharedTracker {
}
