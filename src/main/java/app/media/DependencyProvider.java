package app.media;

import display.LimitConfig;
import inject.ValueProvider;
import installations.InstallationsApi;
import providers.LinkedProvider;
import providers.ModuleProvider;
import scoped.CachingProvider;
import scoped.ConstantProvider;
import streams.EventStream;
import users.UserStore;

import java.util.concurrent.Executor;

/**
 * Field names do not match the types they supply. For example, userStore yields the MessageApi and
 * eventSink2 yields the UserStore. get() depends on each cast lining up.
 */
public final class DependencyProvider implements di.ObjectFactory {

    public final LinkedProvider callbacks;
    public final ConstantProvider logger;
    public final LinkedProvider callback;
    public final LinkedProvider provider;
    public final CachingProvider installationsApi;
    public final ModuleProvider transport;
    public final DeferredProvider systemInfoProvider;
    public final LinkedProvider eventSink;
    public final ValueProvider userStore;
    public final LinkedProvider installations;
    public final LinkedProvider locationService;
    public final ConstantProvider cacheStore;
    public final LinkedProvider mainScheduler;
    public final LinkedProvider ioScheduler;
    public final ModuleProvider eventSink2;

    public DependencyProvider(LinkedProvider ioScheduler, LinkedProvider mainScheduler, LinkedProvider eventSink, ModuleProvider eventSink2, ValueProvider userStore, LinkedProvider callbacks, LinkedProvider installations, LinkedProvider locationService, LinkedProvider provider, ModuleProvider transport, ConstantProvider logger, CachingProvider installationsApi, DeferredProvider systemInfoProvider, ConstantProvider cacheStore, LinkedProvider callback) {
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
        // cacheStore is read through its value field rather than get().
        ExperimentHelper experimentHelper = (ExperimentHelper) this.cacheStore.value;
        Executor executor = (Executor) this.callback.get();
        // The arguments follow the constructor order, with api before dataCollection; swapping
        // them still compiles only if the types allowed it, which they do not.
        return new AppDependencies(ioStream, mainStream, messageCache, store, messageApi, eventTracker, schedulerPair, impressionStore, limitChecker, limitConfig, displayCallbacks, api, dataCollection, experimentHelper, executor);
    }
}
