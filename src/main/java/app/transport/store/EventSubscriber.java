/*
 * Owns a fresh Publisher and, on construction, registers a SubscriberCallback for itself under key
 * 1210 in the container, which must be a MessageRouter.
 */
package app.transport.store;

import app.di.MessageRouter;

import callbacks.SubscriberCallback;

import pubsub.Publisher;

import services.ServiceContainer;

public final class EventSubscriber
{
    public final ServiceContainer container;
    public final Publisher listeners;

    public EventSubscriber(final ServiceContainer serviceContainer) {
        container = serviceContainer;
        listeners = new Publisher();
        // Both fields are assigned before registration, so the callback finds them set even if it
        // runs at once.
        final SubscriberCallback callback = new SubscriberCallback(this, 13);
        ((MessageRouter)serviceContainer).putHandler(1210, callback);
    }
}
