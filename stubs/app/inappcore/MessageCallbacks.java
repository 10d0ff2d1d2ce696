// Stands in for Firebase In-App Messaging's DisplayCallbacksImpl: the display callbacks of one message.
package app.inappcore;

import app.inappmodel.DisplayMessage;
import app.media.DisplayCallbacks;

/**
 * Only holds its collaborators; unlike DisplayCallbacksImpl, it records no impressions and logs no
 * clicks, dismissals or display errors.
 */
public final class MessageCallbacks implements DisplayCallbacks {
    public final Object impressionStore;
    public final Object timeSource;
    public final Object schedulers;
    public final Object rateLimits;
    public final Object campaignStore;
    public final Object foregroundLimiter;
    public final Object eventLogger;
    public final DisplayMessage message;
    public final String trigger;

    public MessageCallbacks(Object impressionStore, Object timeSource, Object schedulers, Object rateLimits,
            Object campaignStore, Object foregroundLimiter, Object eventLogger, DisplayMessage message, String trigger) {
        this.impressionStore = impressionStore;
        this.timeSource = timeSource;
        this.schedulers = schedulers;
        this.rateLimits = rateLimits;
        this.campaignStore = campaignStore;
        this.foregroundLimiter = foregroundLimiter;
        this.eventLogger = eventLogger;
        this.message = message;
        this.trigger = trigger;
    }
}
