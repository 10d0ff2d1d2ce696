package app.shared;

/**
 * The shared configuration the core component provides (sharedConfigProvider).
 */
public final class SharedConfig {
}
