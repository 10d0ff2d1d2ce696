/*
 * Holds, as public fields with no logic, the dependencies a service graph is built from:
 * javax.inject providers, a clock, the server configuration and an analytics provider; nothing
 * here sets them, so each stays null until a caller assigns it.
 */
package app.core2;

import analyticsimpl.DefaultAnalyticsProvider;

import servers.ServerConfig;

/**
 * The app-wide graph a LocationProcessor is built on: the providers of the app's services, its
 * clock, server configuration and analytics provider.
 */
public final class CoreComponent {
    /**
     * The providers are raw types, so get() returns Object and each reader must cast the result.
     */
    public javax.inject.Provider mainHandlerProvider;
    public javax.inject.Provider recaptchaProvider;
    public javax.inject.Provider schedulerProvider;
    public javax.inject.Provider gatewayConfigProvider;
    public javax.inject.Provider preferenceStoreProvider;
    public javax.inject.Provider deviceIdProvider;
    public javax.inject.Provider uiModuleProvider;
    public javax.inject.Provider syncConfigProvider;
    public javax.inject.Provider sharedConfigProvider;
    public javax.inject.Provider syncServiceProvider;
    public javax.inject.Provider sharedTrackerProvider;
    public javax.inject.Provider telemetryProvider;
    public javax.inject.Provider historyStoreProvider;
    public javax.inject.Provider remoteConfigProvider;
    public javax.inject.Provider connectivityProvider;
    public javax.inject.Provider nightModeSettingsProvider;
    public javax.inject.Provider chatStateProvider;
    public javax.inject.Provider storeRepositoryProvider;
    /**
     * get() gives milliseconds boxed as a Long, so readers must unbox or cast it.
     */
    public ClockSource clock;
    public ServerConfig serverConfig;
    public DefaultAnalyticsProvider analyticsSink;
}
