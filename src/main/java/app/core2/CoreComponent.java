package app.core2;

import analyticsimpl.DefaultAnalyticsProvider;

import servers.ServerConfig;

/**
 * The app-wide graph a LocationProcessor is built on: the providers of the app's services, its
 * clock, server configuration and analytics provider.
 */
public final class CoreComponent {
    public Uf.a_2 mainHandlerProvider;
    public Uf.a_2 recaptchaProvider;
    public Uf.a_2 schedulerProvider;
    public Uf.a_2 gatewayConfigProvider;
    public Uf.a_2 preferenceStoreProvider;
    public Uf.a_2 deviceIdProvider;
    public Uf.a_2 uiModuleProvider;
    public Uf.a_2 syncConfigProvider;
    public Uf.a_2 sharedConfigProvider;
    public Uf.a_2 syncServiceProvider;
    public Uf.a_2 sharedTrackerProvider;
    public Uf.a_2 telemetryProvider;
    public Uf.a_2 historyStoreProvider;
    public Uf.a_2 remoteConfigProvider;
    public Uf.a_2 connectivityProvider;
    public Uf.a_2 nightModeSettingsProvider;
    public Uf.a_2 chatStateProvider;
    public Uf.a_2 storeRepositoryProvider;
    public ClockSource clock;
    public ServerConfig serverConfig;
    public DefaultAnalyticsProvider analyticsSink;
}
