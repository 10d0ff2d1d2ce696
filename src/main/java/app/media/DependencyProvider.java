package app.media;

import display.LimitConfig;
import app.inject.factory.InstanceFactory;

import installations.InstallationsApi;
import streams.EventStream;
import users.UserStore;

import java.util.concurrent.Executor;

/**
 * Field names do not match the types they supply. For example, userStore yields the MessageApi and
 * eventSink2 yields the UserStore. get() depends on each cast lining up.
 */
public final class DependencyProvider implements Uf.a_2 {

    public final Uf.a_2 callbacks;
    public final InstanceFactory logger;
    public final Uf.a_2 callback;
    public final Uf.a_2 provider;
    public final Me.a_2 installationsApi;
    public final Uf.a_2 transport;
    public final Uf.a_2 systemInfoProvider;
    public final Uf.a_2 eventSink;
    public final Uf.a_2 userStore;
    public final Uf.a_2 installations;
    public final Uf.a_2 locationService;
    public final InstanceFactory cacheStore;
    public final Uf.a_2 mainScheduler;
    public final Uf.a_2 ioScheduler;
    public final Uf.a_2 eventSink2;

    public DependencyProvider(Uf.a_2 ioScheduler, Uf.a_2 mainScheduler, Uf.a_2 eventSink, Uf.a_2 eventSink2, Uf.a_2 userStore, Uf.a_2 callbacks, Uf.a_2 installations, Uf.a_2 locationService, Uf.a_2 provider, Uf.a_2 transport, InstanceFactory logger, Me.a_2 installationsApi, Uf.a_2 systemInfoProvider, InstanceFactory cacheStore, Uf.a_2 callback) {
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
        // Every call queries each provider again and returns a new AppDependencies.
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
        // The arguments follow the constructor order, with api before dataCollection; swapping
        // them still compiles only if the types allowed it, which they do not.
        return new AppDependencies(ioStream, mainStream, messageCache, store, messageApi, eventTracker, schedulerPair, impressionStore, limitChecker, limitConfig, displayCallbacks, api, dataCollection, experimentHelper, executor);
    }
}
