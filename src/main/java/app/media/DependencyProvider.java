/*
 * Acts as an injection Provider that assembles a new AppDependencies on every get call. Fourteen
 * collaborators come from get calls on injected factories and one is read from an
 * InstanceFactory's instance field. All of them are passed positionally to the AppDependencies
 * constructor. Whether the collaborators themselves are shared or fresh depends on the injected
 * providers.
 */
package app.media;

import display.LimitConfig;
import app.inject.factory.InstanceFactory;

import installations.InstallationsApi;
import streams.EventStream;
import users.UserStore;

import java.util.concurrent.Executor;

public final class DependencyProvider implements javax.inject.Provider {

    public final javax.inject.Provider callbacks;
    public final InstanceFactory logger;
    public final javax.inject.Provider callback;
    public final javax.inject.Provider provider;
    public final Me.a_2 installationsApi;
    public final javax.inject.Provider transport;
    public final javax.inject.Provider systemInfoProvider;
    public final javax.inject.Provider eventSink;
    public final javax.inject.Provider userStore;
    public final javax.inject.Provider installations;
    public final javax.inject.Provider locationService;
    public final InstanceFactory cacheStore;
    public final javax.inject.Provider mainScheduler;
    public final javax.inject.Provider ioScheduler;
    public final javax.inject.Provider eventSink2;

    /**
     * Field names do not match what they supply. eventSink gives the MessageCache, eventSink2 the
     * UserStore and userStore the MessageApi. callbacks gives the EventTracker, installations the
     * SchedulerPair and locationService the ImpressionStore. provider gives the LimitChecker,
     * transport the LimitConfig, logger the DisplayCallbacks, systemInfoProvider the
     * DataCollection and callback the Executor, as the casts in get show.
     */
    public DependencyProvider(javax.inject.Provider ioScheduler, javax.inject.Provider mainScheduler, javax.inject.Provider eventSink, javax.inject.Provider eventSink2, javax.inject.Provider userStore, javax.inject.Provider callbacks, javax.inject.Provider installations, javax.inject.Provider locationService, javax.inject.Provider provider, javax.inject.Provider transport, InstanceFactory logger, Me.a_2 installationsApi, javax.inject.Provider systemInfoProvider, InstanceFactory cacheStore, javax.inject.Provider callback) {
        this.ioScheduler = ioScheduler;
        this.mainScheduler = mainScheduler;
        this.eventSink = eventSink;
        this.eventSink2 = eventSink2;
        this.userStore = userStore;
        this.callbacks = callbacks;
        this.installations = installations;
        this.locationService = locationService;
        this.provider = provider;
        this.transport = transport;
        this.logger = logger;
        this.installationsApi = installationsApi;
        this.systemInfoProvider = systemInfoProvider;
        this.cacheStore = cacheStore;
        this.callback = callback;
    }

    @Override
    public final Object get() {
        // Each collaborator is fetched in a fixed order and cast on the spot. A provider returning
        // the wrong type throws ClassCastException before AppDependencies is built.
        EventStream ioStream = (EventStream) this.ioScheduler.get();
        EventStream mainStream = (EventStream) this.mainScheduler.get();
        MessageCache messageCache = (MessageCache) this.eventSink.get();
        UserStore store = (UserStore) this.eventSink2.get();
        MessageApi messageApi = (MessageApi) this.userStore.get();
        EventTracker eventTracker = (EventTracker) this.callbacks.get();
        SchedulerPair schedulerPair = (SchedulerPair) this.installations.get();
        ImpressionStore impressionStore = (ImpressionStore) this.locationService.get();
        LimitChecker limitChecker = (LimitChecker) this.provider.get();
        LimitConfig limitConfig = (LimitConfig) this.transport.get();
        DisplayCallbacks displayCallbacks = (DisplayCallbacks) this.logger.get();
        InstallationsApi api = (InstallationsApi) this.installationsApi.get();
        DataCollection dataCollection = (DataCollection) this.systemInfoProvider.get();
        // cacheStore is read through its instance field rather than get().
        ExperimentHelper experimentHelper = (ExperimentHelper) this.cacheStore.instance;
        Executor executor = (Executor) this.callback.get();
        // Arguments follow the constructor's order, which takes the InstallationsApi before the
        // DataCollection.
        return new AppDependencies(ioStream, mainStream, messageCache, store, messageApi, eventTracker, schedulerPair, impressionStore, limitChecker, limitConfig, displayCallbacks, api, dataCollection, experimentHelper, executor);
    }
}
