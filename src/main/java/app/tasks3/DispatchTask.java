/*
 * Packs many small deferred actions into one Action: the constructor stores an integer kind and a
 * payload, and run() switches on kind, casts the payload to the type that branch expects and
 * performs one teardown or screen update on it. Both fields are final, so a given instance always
 * runs the same branch. A payload of the wrong type for its kind fails with ClassCastException
 * only when run() is called, and any kind outside 0 to 28 falls to the default branch, which
 * treats the payload as a ChildController. Kind 0 works on the disposables and subscriptions
 * fields of SourceSubscriber.
 */
package app.tasks3;

import app.account.ScreenPresenter;
import app.analytics.EventParam;
import app.analytics.UpdateStatus;
import app.callbacks.SubjectHolder;
import app.catalog.CategoryMenuPresenter;
import app.catalog.RefMenuPresenter;
import app.channel.ChatChannel;
import app.chat.ChannelNode;
import app.chat.ChatPublisher;
import app.consumer.Analytics;
import app.core2.AdsModel;
import app.core2.HeaderModel;
import app.core2.ScanTokenState;
import app.dispatch5.Registry;
import app.events.TargetedEvent;
import app.lifecycle.LifecycleBinding;
import app.location.GeocodingController;
import app.location.RegistryResetter;
import app.location.SubscriptionHandler;
import app.palette.ColorPalette;
import app.menu.AddressEditPresenter;
import app.menu.CheckoutPresenter;
import app.menu.DetailsPresenter;
import app.menu.PlacesPresenter;
import app.menu.MenuPresenter;
import app.menu.OrderPresenter;
import app.menu.StopsListPresenter;
import app.menu.SummaryPresenter;
import app.menu.TripCompletePresenter;
import app.menu.TripPresenter;
import app.menu.WalletPresenter;
import app.menu.WaypointPresenter;
import app.message.EntityRef;
import app.order.ChildController;
import app.prefs.PreferenceStore;
import app.protocol.ServerType101;
import app.protocol.RateTripRequest;
import app.requests.BasePresenter;
import app.presenter.Request;
import app.ride.screen.OrderScreenAction;
import app.ride.screen.PlacesScreenAction;
import app.ride.screen.StopsScreenAction;
import app.ride.screen.StopsScreenEvent;
import app.ride.screen.TripScreenAction;
import app.ride.screen.TripScreenEvent;
import app.ride.screen.WalletScreenAction;
import app.state.SelectionCache;
import app.summary.SummaryScreenAction;
import app.tasks2.Batcher;
import app.trip.RideStage;
import app.trip.TripTracker;
import app.tuple.Triple;
import java.net.HttpURLConnection;
import java.util.Collection;
import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class DispatchTask implements io.reactivex.rxjava3.functions.Action {
    public final int kind;
    public final Object payload;

    /**
     * The payload is stored as given; which type it must have depends on kind, as the branches of
     * run() show.
     */
    public DispatchTask(Object cancellable, int major) {
        this.kind = major;
        this.payload = cancellable;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // The Triple holds the key in the subscriber's subscriptions map first, the object
                // kept in its disposables second and the owning SourceSubscriber third.
                Triple cancel =
                        (Triple) this.payload;
                SourceSubscriber backgroundTaskManager =
                        (SourceSubscriber) cancel.third;
                // The second element goes to disposables.g before e() is called on it, and the
                // first element's entry is dropped from the subscriptions map in between.
                backgroundTaskManager.disposables.g((tf.c_2) cancel.second);
                backgroundTaskManager.subscriptions.remove((Rf.d_2) cancel.first);
                ((tf.c_2) cancel.second).e();
                return;
            case 1:
                SubscriptionHandler rideUpdatesHandler =
                        (SubscriptionHandler) this.payload;
                // ready is cleared before the queue is flushed; each queued event is wrapped with
                // the handler's target, passed to the SelectionCache held in sink, and then
                // removed from pendingEvents.
                rideUpdatesHandler.ready = false;
                for (ServerType101 pb :
                        rideUpdatesHandler.pendingEvents) {
                    ((SelectionCache)
                            rideUpdatesHandler.sink.get()).handle(
                            new TargetedEvent(pb, rideUpdatesHandler.target));
                    rideUpdatesHandler.pendingEvents.remove(pb);
                }
                return;
            case 2:
                ((GeocodingController)
                        this.payload)
                        .ready = true;
                return;
            case 3:
                ((SubjectHolder)
                        this.payload)
                        .getClass();
                return;
            case 4:
                RegistryResetter runner =
                        (RegistryResetter) this.payload;
                // The registry's ordered collection and index are cleared together;
                // listener.getClass() only throws if the listener is null.
                Registry registry = runner.store.registry;
                registry.ordered.clear();
                registry.index.clear();
                runner.listener.getClass();
                return;
            case 5:
                ((HttpURLConnection) this.payload).disconnect();
                return;
            case 6:
                ChatPublisher publisher =
                        (ChatPublisher) this.payload;
                // A null session marks a closed publisher, so a second close throws instead of
                // closing again; session is set to null right after close to mark it.
                if (publisher.session == null) {
                    throw new RuntimeException("Publisher has been already closed.");
                } else {
                    publisher.session.close();
                    publisher.session = null;
                    return;
                }
            case 7:
                ChannelNode channelNode =
                        (ChannelNode) this.payload;
                // A null result from channelRef means there is no channel left, so nothing is
                // closed.
                ChatChannel iChatChannel = (ChatChannel) channelNode.channelRef.get();
                if (iChatChannel != null) {
                    iChatChannel.setListener(null);
                    iChatChannel.close();
                    return;
                }
                return;
            case 8:
                HeaderModel headersPresenter =
                        (HeaderModel) this.payload;
                // byId is cleared first, so the values collection handed to the publisher's d is
                // empty.
                headersPresenter.byId.clear();
                Collection headerData2 =
                        headersPresenter.byId.values();
                Rf.h_2 headerData4 =
                        (Rf.h_2) headersPresenter.publisher;
                headerData4.d(headerData2);
                return;
            case 9:
                LifecycleBinding lifecycle =
                        (LifecycleBinding) this.payload;
                lifecycle.owner = null;
                lifecycle.observer = null;
                return;
            case 10:
                AdsModel storePresenter =
                        (AdsModel) this.payload;
                // Same order as kind 8: clear the map, then pass its now-empty values collection
                // to model.d.
                storePresenter.iAdsToShow.clear();
                Collection storeModel =
                        storePresenter.iAdsToShow.values();
                storePresenter.model.d(storeModel);
                return;
            case 11:
                CategoryMenuPresenter menuByCategoriesPresenter =
                        (CategoryMenuPresenter) this.payload;
                // Items are cleared and both selection and scroll reset to 0 before refresh(), so
                // the refresh starts from an empty list at the top.
                menuByCategoriesPresenter.items.clear();
                menuByCategoriesPresenter.selectedIndex = 0;
                menuByCategoriesPresenter.scrollOffset = 0;
                menuByCategoriesPresenter.refresh();
                return;
            case 12:
                RefMenuPresenter menuPresenter =
                        (RefMenuPresenter) this.payload;
                // Every key of entityRefs is passed to removedRefs.d before the map is cleared;
                // clearing after the loop keeps the map from changing while its key set is being
                // iterated.
                HashMap entityRefs =
                        (HashMap) menuPresenter.entityRefs;
                for (EntityRef messageTypeShortRef2 :
                        (Set<EntityRef>) entityRefs.keySet()) {
                    menuPresenter.removedRefs.d(messageTypeShortRef2);
                }
                entityRefs.clear();
                return;
            case 13:
                Batcher demandBasedBatcher =
                        (Batcher) this.payload;
                // closed is set before drain(), so the drain runs with the batcher already closed.
                demandBasedBatcher.closed = true;
                demandBasedBatcher.drain();
                return;
            case 14:
                CheckoutPresenter statusCheckingPresenterImpl =
                        (CheckoutPresenter) this.payload;
                statusCheckingPresenterImpl.update();
                return;
            case 15:
                MenuPresenter presenter =
                        (MenuPresenter) this.payload;
                // Logs Wallet_Onboarding and stores the string "true" under ONBOARDING_WALLET_KEY
                // in the PreferenceStore behind the presenter's palette.
                int status = UpdateStatus.current;
                Analytics.logEvent("Wallet_Onboarding");
                ColorPalette palette = presenter.prefsPalette;
                String color = String.valueOf(true);
                ((PreferenceStore) palette.source).putString("ONBOARDING_WALLET_KEY", color);
                return;
            case 16:
                WalletPresenter presenter1 =
                        (WalletPresenter) this.payload;
                // Kinds 16, 17 and 18 each turn their presenter's SHOW_PROGRESS flag off through
                // setFlag with false.
                WalletScreenAction physicalContainer =
                        WalletScreenAction.SHOW_PROGRESS;
                Boolean show = false;
                presenter1.setFlag(physicalContainer, show);
                return;
            case 17:
                SummaryPresenter presenter2 =
                        (SummaryPresenter) this.payload;
                SummaryScreenAction presenter3 =
                        SummaryScreenAction.SHOW_PROGRESS;
                Boolean show1 = false;
                presenter2.setFlag(presenter3, show1);
                return;
            case 18:
                OrderPresenter button =
                        (OrderPresenter) this.payload;
                OrderScreenAction rideCardTrackingView =
                        OrderScreenAction.SHOW_PROGRESS;
                Boolean show2 = false;
                button.setFlag(rideCardTrackingView, show2);
                return;
            case 19:
                DetailsPresenter detailsPresenter4 =
                        (DetailsPresenter) this.payload;
                detailsPresenter4.update();
                return;
            case 20:
                AddressEditPresenter contactsPresenter =
                        (AddressEditPresenter) this.payload;
                contactsPresenter.update();
                return;
            case 21:
                StopsListPresenter menuItemsPresenter =
                        (StopsListPresenter) this.payload;
                // The StopsScreenEvent carries SHOW_STOPS_SWIPE_DEMO with a null second argument.
                StopsScreenAction zipViewTypeViewSelectionStrategy =
                        StopsScreenAction.SHOW_STOPS_SWIPE_DEMO;
                menuItemsPresenter.send(new StopsScreenEvent(zipViewTypeViewSelectionStrategy, null));
                return;
            case 22:
                PlacesPresenter moderationListPresenter =
                        (PlacesPresenter) this.payload;
                PlacesScreenAction detailsDataSource =
                        PlacesScreenAction.SHOW_PLACES_SWIPE_DEMO;
                moderationListPresenter.showDemo(detailsDataSource);
                return;
            case 23:
                TripCompletePresenter activityLifecycleEventListener =
                        (TripCompletePresenter) this.payload;
                // The rating is submitted only when a request presenter exists; the
                // RateTripRequest carries the current order's ref, the rating and the comment,
                // wrapped in a Request with two null arguments.
                BasePresenter abstractOrderPresenter =
                        activityLifecycleEventListener.getRequestPresenter();
                if (abstractOrderPresenter != null) {
                    EntityRef orderRef =
                            activityLifecycleEventListener.orderSource.current().ref;
                    int orderId3 =
                            activityLifecycleEventListener.rating;
                    String comment =
                            activityLifecycleEventListener.comment;
                    RateTripRequest localClientOrderPresenter =
                            new RateTripRequest();
                    localClientOrderPresenter.orderRef = orderRef;
                    localClientOrderPresenter.rating = (Integer) orderId3;
                    localClientOrderPresenter.comment = comment;
                    abstractOrderPresenter.submit(new Request(localClientOrderPresenter, null, null));
                }
                // Analytics and the stage reset run whether or not a rating was sent; the int
                // rating is widened to double for EventParam, so 4 becomes 4.0, and the stage goes
                // back to PICKUP_LOCATION before update().
                double d = activityLifecycleEventListener.rating;
                int status2 = UpdateStatus.current;
                Analytics.logEventWithParam("TripComplete_Rate", new EventParam(0, d));
                activityLifecycleEventListener.stage = RideStage.PICKUP_LOCATION;
                activityLifecycleEventListener.update();
                return;
            case 24:
                WaypointPresenter presenter4 =
                        (WaypointPresenter) this.payload;
                Boolean shown = false;
                presenter4.loadingSubject.d(shown);
                return;
            case 25:
                TripPresenter presenter5 =
                        (TripPresenter) this.payload;
                // activeRequest is cleared before the event that hides progress is emitted.
                presenter5.activeRequest = null;
                TripScreenAction tripAction =
                        TripScreenAction.SHOW_PROGRESS;
                Boolean show3 = false;
                presenter5.emit(new TripScreenEvent(tripAction, show3));
                return;
            case 26:
                Runnable runnable =
                        (Runnable) this.payload;
                // The payload Runnable runs synchronously on the thread that calls run().
                runnable.run();
                return;
            case 27:
                TripTracker out1 =
                        (TripTracker) this.payload;
                ScreenPresenter out =
                        out1.presenter;
                // lastState is refreshed only while a presenter is attached; with none, the
                // previous snapshot is kept.
                if (out != null) {
                    out1.lastState =
                            out.snapshot();
                }
                return;
            case 28:
                ScanTokenState scanTokenState
                        = (ScanTokenState) this.payload;
                Boolean print = false;
                scanTokenState.scanning = print;
                return;
            default:
                // Reached for every kind other than 0 to 28: child is dropped, the container
                // emptied, then detach() is called.
                ChildController childController =
                        (ChildController) this.payload;
                childController.child = null;
                childController.getContainer().clear();
                childController.detach();
        }
    }
}
