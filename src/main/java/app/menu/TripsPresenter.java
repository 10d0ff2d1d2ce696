/*
 * Shows the user's trips in two sections, pending and finished. onStart requests the first page,
 * seeds the pending list from the trip store, and subscribes to store add, change and remove
 * events and to both lists' change streams, all routed through TripUpdateHandler kinds. loadTrips
 * chains one page fetch through sorting into the lists and the storing of the next offset, and
 * handleEvent uses pageOffset to request further pages. sendTripGroups rebuilds the section list
 * from the two TripLists whenever they change.
 */
package app.menu;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;

import app.actions.ActionBinding;
import app.shared.SwitchingCallback;
import app.collection.TripEntry;
import app.collection.TripList;
import app.context.AppContext;
import app.di.AppComponent;
import app.factory.LayerTransitionSupplier;
import app.factory.PipelineStepFactory;
import app.factory.TransitionContext;
import app.presenter.BasePresenter;
import app.items.TripItemFunction;
import app.tasks.SessionMapper;
import app.tasks.TransitionType;
import app.ordering.TripOrderings;
import app.payment.flow.PaymentHandler;
import app.picker.PickerAction;
import app.picker.PickerScreen;
import app.picker.ReceiverScreen;
import app.picker.SectionHeader;
import app.protocol.PageRequest;
import app.protocol.TransferState;
import app.push.FieldDescriptor;
import app.push.ListUtils;
import app.push.ServerClock;
import app.ride.screen.TripsScreenAction;
import app.ride.screen.TripsScreenEvent;
import app.wiring.ControllerDependencies;
import app.core2.ProcessorModule;
import app.source.ItemSource;
import app.state.PageEvent;
import app.trip.status.TripStatuses;
import app.state.StateHolder;
import app.trip.Trip;
import app.widget.ListControl;
import app.wrapper.SkipDeletedIterator;
import payment.TripsListEvent;
import uievents.TripsEvent;

public final class TripsPresenter extends BasePresenter {
    public Df.d_2 loadSubscription;
    public TransitionContext tripActions;
    public final ServerClock clock;
    /**
     * Each list keeps its own ordering; sendTripGroups maps both lists in that order.
     */
    public final TripList pendingTrips = new TripList(TripOrderings.of(2));
    public final TripList finishedTrips = new TripList(TripOrderings.of(1));
    /**
     * Makes the first loaded page redraw even when it adds no trips; TripUpdateHandler kind 2
     * clears it after that.
     */
    public boolean needsRefresh = true;
    /**
     * Stays -1 until a page reports its offset, and ProgressRunnable kind 1 sets it to 0;
     * handleEvent's next-page case needs a value above 0. For example, an offset of 120 leads to
     * loadTrips(119).
     */
    public long pageOffset = -1;

    public TripsPresenter(AppContext appContext) {
        super(appContext);
        this.clock = getComponent().clock;
    }

    @Override
    public final void onStop() {
        super.onStop();
        android.support.v4.media.session.a_2.c(this.loadSubscription);
    }

    @Override
    public final void onStart() {
        // The first page is requested with -1, the same value pageOffset starts with.
        loadTrips(-1L);
        super.onStart();
        StateHolder holder = getComponent().tripStore;
        Iterator it = holder.trips.iterator();
        // The loop stops on the iterator's hasCurrent flag, so the store's iterator must be a
        // SkipDeletedIterator. Each pending trip triggers its own redraw, so three pending trips
        // give three sendTripGroups calls.
        while (((SkipDeletedIterator) it).hasCurrent) {
            Trip trip = (Trip) it.next();
            if (trip.isAssigned()) {
                TransferState status = trip.getStatus();
                if (TripStatuses.PENDING.contains(status)) {
                    this.pendingTrips.insert(trip);
                    sendTripGroups();
                }
            }
        }
        // Kinds 5, 6 and 7 handle added, changed and removed trips; kinds 0 and 1 redraw when
        // either list reports a change.
        TripUpdateHandler addedHandler = new TripUpdateHandler(this, 5);
        R.a_2 onError = xf.e_2.e;
        sf.j tripAdded = holder.tripAdded;
        Af.j addedObserver = new Af.j(addedHandler, onError);
        tripAdded.c(addedObserver);
        TripUpdateHandler changedHandler = new TripUpdateHandler(this, 6);
        sf.j tripChanged = holder.tripChanged;
        Af.j changedObserver = new Af.j(changedHandler, onError);
        tripChanged.c(changedObserver);
        TripUpdateHandler removedHandler = new TripUpdateHandler(this, 7);
        sf.j tripRemoved = holder.tripRemoved;
        Af.j removedObserver = new Af.j(removedHandler, onError);
        tripRemoved.c(removedObserver);
        sf.j pendingChanges = this.pendingTrips.changes;
        TripUpdateHandler pendingHandler = new TripUpdateHandler(this, 0);
        Af.j pendingObserver = new Af.j(pendingHandler, onError);
        pendingChanges.c(pendingObserver);
        sf.j finishedChanges = this.finishedTrips.changes;
        TripUpdateHandler finishedHandler = new TripUpdateHandler(this, 1);
        Af.j finishedObserver = new Af.j(finishedHandler, onError);
        finishedChanges.c(finishedObserver);
        tf.c_2[] disposables = {addedObserver, changedObserver, removedObserver, pendingObserver, finishedObserver};
        // All five observers are added to the presenter's disposables.
        this.disposables.b(disposables);
    }

    @Override
    public final void inject(AppComponent appComponent) {
        ControllerDependencies screenEnvironment = ((AppComponent) appComponent.instance).getUserSession();
        p1.r_2.c(screenEnvironment);
        PickerScreen pickerScreen = new PickerScreen(screenEnvironment, 0);
        ReceiverScreen view = (ReceiverScreen) pickerScreen.view;
        // The picker screen gets a back arrow, a title from its current state, and a hidden action
        // button; its list controls then bind the primary and secondary actions to one item
        // source.
        view.toolbar.setNavigationIcon(pickerScreen.icons.get("ARROW_LEFT"));
        String title = ((app.controller.ClientStep) pickerScreen).state.current().titleText();
        view.toolbar.setTitle(title);
        view.actionButton.setVisible(false);
        ItemSource itemSource = pickerScreen.createItemSource();
        ActionBinding binding = new ActionBinding(21, pickerScreen, itemSource);
        PickerAction action = new PickerAction(itemSource, 0);
        ListControl controls = view.controls;
        controls.setPrimaryAction(binding);
        controls.setSecondaryAction(action);
        pickerScreen.paymentHandler = (PaymentHandler) appComponent.paymentHandlerProvider.get();
        this.screen = pickerScreen;
        ProcessorModule serviceLocator = (ProcessorModule) appComponent.module;
        TransitionContext transitions = serviceLocator.getTransitionContext();
        p1.r_2.c(transitions);
        // The transition context used to open a trip in handleEvent.
        this.tripActions = transitions;
    }

    public final void loadTrips(long j) {
        Df.d_2 subscription = this.loadSubscription;
        // A new load starts only when none exists or the previous one reports i() true;
        // ProgressRunnable kind 0 also clears the field, so repeated calls during a load do
        // nothing.
        if (subscription == null || subscription.i()) {
            StateHolder holder = getComponent().tripStore;
            Long l = j;
            PageRequest request = new PageRequest();
            request.offset = l;
            sf.q_2 fetched = holder.fetchPage(request);
            SessionMapper sessionMapper = new SessionMapper(holder, 1);
            // The page passes in order through SessionMapper, the hide-progress action,
            // TripUpdateHandler kind 2 (sorting into lists) and FunctionalHelper(10).
            sf.q_2 wrapTask = s2.f_2.z(new Gf.i(fetched, sessionMapper, 1));
            ProgressRunnable hideProgress = new ProgressRunnable(this, 0);
            sf.q_2 wrapTask2 = s2.f_2.z(new Gf.g_2(wrapTask, hideProgress, 0));
            TripUpdateHandler tripsHandler = new TripUpdateHandler(this, 2);
            sf.q_2 wrapTask3 = s2.f_2.z(new Gf.e_2(wrapTask2, tripsHandler, 3));
            FunctionalHelper functionalHelper = new FunctionalHelper(10);
            // Success stores the next offset (kind 3), errors go to kind 4, and ProgressRunnable
            // kind 1 is attached through e.
            this.loadSubscription = (Df.d_2) s2.f_2.x(new Gf.j(wrapTask3, functionalHelper, 0)).e(new ProgressRunnable(this, 1))
                    .n(new TripUpdateHandler(this, 3), new TripUpdateHandler(this, 4), xf.e_2.c);
            // Progress is shown only if the subscription has not already reported i() true right
            // after subscribing.
            send(new TripsScreenEvent(TripsScreenAction.SHOW_PROGRESS, Boolean.valueOf(!this.loadSubscription.i())));
        }
    }

    public final void sendTripGroups() {
        // Holds at most two sections; an empty list adds no section, so with both lists empty an
        // empty group list is sent.
        ArrayList arrayList = new ArrayList(2);
        AbstractCollection tripList = this.pendingTrips;
        if (!tripList.isEmpty()) {
            arrayList.add(new FieldDescriptor(new SectionHeader(1), ListUtils.map(tripList, new TripItemFunction(this, 28))));
        }
        AbstractCollection tripList2 = this.finishedTrips;
        if (!tripList2.isEmpty()) {
            arrayList.add(new FieldDescriptor(new SectionHeader(2), ListUtils.map(tripList2, new TripItemFunction(this, 28))));
        }
        send(new TripsScreenEvent(TripsScreenAction.SHOW_TRIPS, arrayList));
    }

    @Override
    public final TransitionType getTransition() {
        return TransitionType.LEFT_TO_RIGHT;
    }

    @Override
    public final void handleEvent(Object event) {
        TripsListEvent tripsEvent = (TripsListEvent) event;
        switch (((TripsEvent) tripsEvent.action).ordinal()) {
            case 0:
                reload();
                return;
            case 1:
                PageEvent pageEvent = (PageEvent) tripsEvent.payload;
                TripEntry entry;
                // The section number picks the list only while pending trips exist; with pending
                // empty, the finished list is the only section. For example, with two pending
                // trips, section 1 position 0 reads finishedTrips entry 0.
                if (!this.pendingTrips.isEmpty() && pageEvent.section != 1) {
                    entry = this.pendingTrips.entries.get(pageEvent.position);
                } else {
                    entry = this.finishedTrips.entries.get(pageEvent.position);
                }
                // A missing entry gives a null trip, which is still passed on to the transition.
                Trip tripAt = (Trip) (entry != null ? entry.trip : null);
                TransitionContext transitionContext = this.tripActions;
                LayerTransitionSupplier layerTransitionSupplier = new LayerTransitionSupplier(transitionContext, tripAt, 0);
                PipelineStepFactory pipelineStepFactory = new PipelineStepFactory(transitionContext, 5);
                // The trip opens for a result; the result goes to SwitchingCallback(21, this,
                // tripAt), and the subscription is added to disposables.
                tf.c_2[] disposables = {transitionContext.router.openForResult(this, layerTransitionSupplier, pipelineStepFactory).n(new SwitchingCallback(21, this, tripAt), xf.e_2.e, xf.e_2.c)};
                this.disposables.b(disposables);
                return;
            case 2:
                // The next page is requested only while attached and once a page has reported a
                // positive offset.
                if (isAttached()) {
                    long offset = this.pageOffset;
                    if (offset > 0L) {
                        loadTrips(offset - 1L);
                    }
                }
                return;
            case 3:
                // A call request forwards the event payload unchanged to the screen.
                send(new TripsScreenEvent(TripsScreenAction.CALL, tripsEvent.payload));
                return;
            default:
                return;
        }
    }
}
