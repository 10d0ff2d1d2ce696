// Stands in for FirebaseInAppMessaging: the display set by the app and what each message's callbacks are built from.
package app.inappmsg;

import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay;

public final class InAppMessagingCore {
    public FirebaseInAppMessagingDisplay display;
    public final CallbacksFactory callbacksFactory = new CallbacksFactory();

    /** Stands in for DisplayCallbacksFactory: the parts shared by all message callbacks. */
    public static final class CallbacksFactory {
        public Object impressionStore;
        public Object timeSource;
        public Object schedulers;
        public Object rateLimits;
        public Object campaignStore;
        public Object foregroundLimiter;
        public Object eventLogger;
    }
}
