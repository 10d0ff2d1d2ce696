package app.runtime;

/**
 * What AppComponent's runtimeConfigProvider gives (runtimeConfig()); ServiceComponents keeps it as its executor.
 */
public final class RuntimeConfig {
}
