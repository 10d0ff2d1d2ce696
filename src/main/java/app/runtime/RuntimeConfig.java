package app.runtime;

/**
 * What AppComponent's runtimeConfigProvider gives (runtimeConfig()).
 */
public final class RuntimeConfig {
}
