package app.options;

/**
 * The options a LocationProcessor is started with (ProcessorArgs.options).
 */
public final class ProcessorOptions {
}
