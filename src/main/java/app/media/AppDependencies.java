/*
 * Bundles fifteen collaborators into one immutable holder. Each is a public final field assigned
 * once in the constructor with no checks, so a null argument stays null and only fails where a
 * consumer uses it.
 */
package app.media;

import display.LimitConfig;
import installations.InstallationsApi;
import streams.EventStream;
import users.UserStore;

import java.util.concurrent.Executor;

public final class AppDependencies {

    public final EventStream ioScheduler;
    public final EventStream mainScheduler;
    public final MessageCache messageCache;
    public final UserStore userStore;
    public final MessageApi messageApi;
    public final EventTracker eventTracker;
    public final SchedulerPair schedulerPair;
    public final ImpressionStore impressionStore;
    public final LimitChecker limitChecker;
    public final LimitConfig logger;
    public final DisplayCallbacks bootstrapInitializer;
    public final DataCollection dataCollection;
    public final InstallationsApi installationsApi;
    public final ExperimentHelper callback;
    public final Executor executor;

    /**
     * Parameters are positional and do not follow the field order: installationsApi comes before
     * dataCollection, so a caller that copies the field list would swap those two. Some fields
     * also differ in name from what they hold, such as logger holding a LimitConfig.
     */
    public AppDependencies(EventStream ioScheduler, EventStream mainScheduler, MessageCache messageCache, UserStore userStore, MessageApi messageApi, EventTracker eventTracker, SchedulerPair schedulerPair, ImpressionStore impressionStore, LimitChecker limitChecker, LimitConfig logger, DisplayCallbacks bootstrapInitializer, InstallationsApi installationsApi, DataCollection dataCollection, ExperimentHelper callback, Executor executor) {
        this.ioScheduler = ioScheduler;
        this.mainScheduler = mainScheduler;
        this.messageCache = messageCache;
        this.userStore = userStore;
        this.messageApi = messageApi;
        this.eventTracker = eventTracker;
        this.schedulerPair = schedulerPair;
        this.impressionStore = impressionStore;
        this.limitChecker = limitChecker;
        this.logger = logger;
        this.bootstrapInitializer = bootstrapInitializer;
        this.dataCollection = dataCollection;
        this.installationsApi = installationsApi;
        this.callback = callback;
        this.executor = executor;
    }
}
