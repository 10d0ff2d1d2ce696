/*
 * Routes messages by integer id to Function handlers kept in one HashMap, and also acts as a
 * ServiceContainer for the providers that consume it. putHandler adds each handler once per id.
 * registerListener sends keyed listeners into the single ListenerHandler stored under id 200 and
 * creates that handler on first use.
 */
package app.di;

import java.util.HashMap;
import java.util.function.Consumer;
import java.util.function.Function;

import api.PaymentService;

import services.ServiceContainer;

import format.MessageFormatter;

import app.handlers.ListenerHandler;

import app.protocol.ObjectType;
import app.message.StatusMessage;

import app.state.StateHolder;

public final class MessageRouter implements ServiceContainer {
    public final HashMap handlers = new HashMap<>();
    public final StateHolder dependencies;
    /** Set by whoever gives the router its payment calls; null until then. */
    public PaymentService service;
    /** Takes the account requests of the payment gateways. */
    public app.payment.gateway.PaymentGateway api = new app.payment.gateway.PaymentGateway(this);

    public MessageRouter(StateHolder dependencies) {
        this.dependencies = dependencies;
    }

    /**
     * Throws a RuntimeException if id 200 already holds a handler of another class, because
     * listeners can only be added to a ListenerHandler.
     */
    public final void registerListener(ObjectType key, Consumer consumer) {
        Function function = (Function) this.handlers.get(200);
        if (function != null) {
            if (function instanceof ListenerHandler) {
                ((ListenerHandler) function).listeners.put(key, consumer);
            } else {
                throw new RuntimeException(MessageFormatter.concat("Wrong registered handler ", String.valueOf(function), " for ", StatusMessage.class.getName()));
            }
        } else {
            putHandler(200, new ListenerHandler(key, consumer));
        }
    }

    public final void putHandler(int i, Function function) {
        // HashMap.put returns the previous value, so a non-null result means the id was already
        // taken. By the time the exception is thrown, the new handler has already replaced the old
        // one in the map.
        if (this.handlers.put(i, function) != null) {
            throw new RuntimeException("Tried to register more than one message handler with same message id");
        }
    }
}
