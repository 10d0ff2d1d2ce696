/*
 * Builds one of three objects on each get call from four injected providers, chosen by type. Type
 * 0 makes a SubscriptionHandler, type 1 makes a Builder with its login manager and event handler
 * set, and any other type makes a ServiceImpl. Each branch casts the providers to the concrete
 * kinds it reads, so a provider of another kind in a slot throws ClassCastException when get runs.
 */
package app.location;

import client.Builder;
import eventbus.EventHandler;
import client.LoginManager;
import app.callbacks.MessageSubscriber;
import app.di.DependencyPair;
import app.di.ServiceFactory;
import app.di.WrapperProvider;
import app.core.Dispatcher;
import app.env.Environment;
import impl.ServiceImpl;
import app.di.ConfigProvider;
import pending.RequestQueue;
import scope.ScopeProvider;
import service.ServiceConfig;
import wrapper.WrapperSource;

public final class ComponentProvider implements javax.inject.Provider {

    public final int type;
    public final javax.inject.Provider first;
    public final javax.inject.Provider second;
    public final javax.inject.Provider third;
    public final javax.inject.Provider fourth;

    /**
     * In this general form the caller chooses the type, and each provider keeps its named slot.
     */
    public ComponentProvider(javax.inject.Provider first, javax.inject.Provider second, javax.inject.Provider third, javax.inject.Provider fourth, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Always sets type 1. The first parameter fills second and the second fills first, so in get
     * the environment comes from the first argument given here and the name from the second.
     */
    public ComponentProvider(javax.inject.Provider second, javax.inject.Provider first, Me.a_2 third, Me.a_2 fourth) {
        this.type = 1;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object get() {
        switch (this.type) {
            case 0: {
                final MessageSubscriber subscriber = (MessageSubscriber) ((Me.a_2) this.first).get();
                final javax.inject.Provider sinkProvider = this.second;
                // The sink provider is used as it is when it already is an Le.a_2; otherwise it is
                // wrapped in a new Me.a_2.
                final Le.a_2 sink = sinkProvider instanceof Le.a_2 ? (Le.a_2) sinkProvider : new Me.a_2(sinkProvider);
                // The third provider's get is not called; the scope provider comes from its
                // component.
                final ScopeProvider scopes = ((app.di.ComponentProvider) this.third).component.scopeProvider();
                final WrapperSource wrapper = (WrapperSource) ((WrapperProvider) this.fourth).get();
                return new SubscriptionHandler(subscriber, sink, scopes, wrapper);
            }
            case 1: {
                final Environment environment = (Environment) this.second.get();
                final String name = (String) this.first.get();
                final Builder builder = new Builder(environment, name);
                // The builder is created first and these two fields are then set on it, so both
                // are in place before it is returned.
                builder.loginManager = (LoginManager) ((Me.a_2) this.third).get();
                builder.eventHandler = (EventHandler) ((Me.a_2) this.fourth).get();
                return builder;
            }
            default: {
                final ServiceConfig target = (ServiceConfig) ((ConfigProvider) this.first).get();
                // As in case 0, these providers' component and module are reached directly instead
                // of through get.
                final RequestQueue queue = ((app.di.ComponentProvider) this.second).component.requestQueue();
                final Dispatcher dispatcher = ((WrapperProvider) this.third).module.provideDispatcher();
                final DependencyPair pair = (DependencyPair) ((ServiceFactory) this.fourth).get();
                return new ServiceImpl(target, queue, dispatcher, pair);
            }
        }
    }

}
