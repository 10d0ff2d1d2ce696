/*
 * Supplies one dependency object on each get call, choosing among thirty branches by the int type
 * fixed at construction. Every branch first calls get on the wrapped provider, so the delegate
 * must return exactly the class that branch casts to, or a ClassCastException follows. Most
 * branches pass the delegate's value to a constructor and return the new object. Types 0, 1 and 16
 * instead read a field off that value and return the existing instance after passing it to r_2.c.
 * ServiceFactory uses several of these providers as its source and casts their results to channels
 * and container holders.
 */
package app.di;

import app.channel.DetailChannel;
import app.channel.HistoryChannel;
import app.channel.InboxChannel;
import app.channel.ListChannel;

import p1.r_2;

import app.processor.LocationProcessor;

import services.ServiceContainer;


import app.flow.FlowGateway;
import app.component.ComponentResolver;

import app.gateway.GatewayClient;


import app.messaging.MessageClient;

import app.paging.PagedQuery;
import app.paging.PagedSearch;

import app.payment.PaymentCoordinator;
import app.payment.flow.PaymentFlowModel;

import app.remote.RemoteApi;

import app.requests.ConfigRequest;
import app.requests.CreateRequest;
import app.requests.DeleteRequest;
import app.requests.DetailsRequest;
import app.requests.FetchRequest;
import app.requests.ListRequest;
import app.requests.SearchRequest;
import app.requests.StatusRequest;
import app.requests.SyncRequest;
import app.requests.UpdateRequest;

import app.state.StateHolder;

import app.token.TokenStore;

import app.transport.store.ContainerHolderFive;
import app.transport.store.ContainerHolderFour;
import app.transport.store.ContainerHolderOne;
import app.transport.store.ContainerHolderThree;
import app.transport.store.ContainerHolderTwo;
import app.transport.store.EventSubscriber;

public final class ComponentProvider2 implements javax.inject.Provider {
    /**
     * Selects the branch in get. Any value outside 0 to 28, negatives included, falls to the
     * default branch, which builds a PagedSearch.
     */
    public final int type;
    /**
     * Queried again on every get call, and no result is kept here, so repeated calls repeat the
     * whole branch.
     */
    public final javax.inject.Provider delegate;

    public ComponentProvider2(javax.inject.Provider delegate, int type) {
        this.type = type;
        this.delegate = delegate;
    }

    public ComponentProvider2(Object obj, javax.inject.Provider delegate, int type) {
        this.type = type;
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        switch (this.type) {
            case 0:
                // Cases 0 and 16 do the same lookup. Both pass the router through
                // r_2.c before returning it.
                StateHolder componentStateHolder = (StateHolder) this.delegate.get();
                MessageRouter snapshotMessageRouter = componentStateHolder.messageRouter;
                r_2.c(snapshotMessageRouter);
                return snapshotMessageRouter;
            case 1:
                // The state holder is taken from the LocationProcessor field, not built here.
                StateHolder snapshotStateHolder = ((LocationProcessor) this.delegate.get()).stateHolder;
                r_2.c(snapshotStateHolder);
                return snapshotStateHolder;
            case 2:
                // Types 2 to 15 and 17 to 28 pass the delegate's value straight to a constructor.
                // The channel types 4 to 7 and 17 expect a MessageRouter, and types 8 to 13 and 18
                // to 28 expect a ServiceContainer.
                return new PaymentFlowModel((PaymentCoordinator) this.delegate.get());
            case 3:
                return new GatewayClient((RemoteApi) this.delegate.get());
            case 4:
                return new InboxChannel((MessageRouter) this.delegate.get());
            case 5:
                return new HistoryChannel((MessageRouter) this.delegate.get());
            case 6:
                return new ListChannel((MessageRouter) this.delegate.get());
            case 7:
                return new DetailChannel((MessageRouter) this.delegate.get());
            case 8:
                return new ContainerHolderOne((ServiceContainer) this.delegate.get());
            case 9:
                return new ContainerHolderTwo((ServiceContainer) this.delegate.get());
            case 10:
                return new EventSubscriber((ServiceContainer) this.delegate.get());
            case 11:
                return new ContainerHolderThree((ServiceContainer) this.delegate.get());
            case 12:
                return new ContainerHolderFour((ServiceContainer) this.delegate.get());
            case 13:
                return new ContainerHolderFive((ServiceContainer) this.delegate.get());
            case 14:
                return new FlowGateway((TokenStore) this.delegate.get());
            case 15:
                // Expects the delegate to yield a GatewayClient, which type 3 builds from a
                // RemoteApi, so two of these providers can be chained to feed this branch.
                return new ComponentResolver((GatewayClient) this.delegate.get());
            case 16:
                MessageRouter componentMessageRouter = ((StateHolder) this.delegate.get()).messageRouter;
                r_2.c(componentMessageRouter);
                return componentMessageRouter;
            case 17:
                return new MessageClient((MessageRouter) this.delegate.get());
            case 18:
                return new FetchRequest((ServiceContainer) this.delegate.get());
            case 19:
                return new CreateRequest((ServiceContainer) this.delegate.get());
            case 20:
                return new UpdateRequest((ServiceContainer) this.delegate.get());
            case 21:
                return new DeleteRequest((ServiceContainer) this.delegate.get());
            case 22:
                return new ListRequest((ServiceContainer) this.delegate.get());
            case 23:
                return new SearchRequest((ServiceContainer) this.delegate.get());
            case 24:
                return new SyncRequest((ServiceContainer) this.delegate.get());
            case 25:
                return new StatusRequest((ServiceContainer) this.delegate.get());
            case 26:
                return new DetailsRequest((ServiceContainer) this.delegate.get());
            case 27:
                return new ConfigRequest((ServiceContainer) this.delegate.get());
            case 28:
                // PagedQuery and PagedSearch both receive the constant 5 next to the container.
                return new PagedQuery((ServiceContainer) this.delegate.get(), 5);
            // Reached for type 29 and for any other value not listed above.
            default:
                return new PagedSearch((ServiceContainer) this.delegate.get(), 5);
        }
    }
}
