/*
 * Drives the stops list screen of an order. inject builds the screen state, the settings-backed
 * loader and the transition context. onStart renders the list and subscribes to the order's
 * selections and refresh signals. handleEvent opens address editors or changes stopsState.items
 * directly. The screen shows items only from index 1, so every list position coming from the
 * screen is shifted by one before it touches items. refreshStops rebuilds the displayed list, the
 * preload and the add permission, and runs on start, after each removal and on each refresh
 * signal.
 */
package app.menu;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import app.consumer.Analytics;
import analytics.CountParams;
import app.binding.SwitchState;
import app.callbacks.RemoveStopCallback;
import app.push.ListUtils;
import app.push.FieldDescriptor;
import app.context.AppContext;
import app.presenter.BasePresenter;
import app.delivery.stops.StopsEditState;
import app.delivery.stops.StopsScreenView;
import app.di.AppComponent;
import app.dispatch.StopsDispatcher;
import app.factory.TransitionContext;
import address.AddressRequest;
import app.handlers.MoveStopCallback;
import p1.r_2;
import selection.ListPosition;
import app.message.Booking;
import app.core2.ProcessorModule;
import app.order.OrderDetails;
import app.errors.LoggingConsumer;
import app.preload.ErrorDisplay;
import app.preload.SourceType;
import app.protocol.Limits;
import app.tasks3.DispatchTask;
import app.ride.event.StopsEvent;
import app.ride.event.StopsEventType;
import app.ride.screen.StopsScreenEvent;
import app.ride.screen.StopsScreenAction;
import app.settings.SettingsRepository;
import app.settings.storage.SettingsStore;
import stops.StopList;
import stops.StopItem;
import app.strings.order.OrderStrings;
import app.tasks.TransitionType;
import app.event.TypedEvent;
import app.wiring.ControllerDependencies;

public final class StopsListPresenter extends BasePresenter {

    public final StopList stopsState;
    public final OrderDetails orderSession;

    /**
     * When true, removal is refused once items hold two entries, and remove controls are hidden
     * when one visible stop is left; it is recomputed by ResultConsumer kind 0.
     */
    public boolean canDeleteStop = true;

    public TransitionContext stopsProvider;
    public StopsDispatcher stopsLoader;

    public StopsListPresenter(AppContext context, OrderDetails orderSession) {
        super(context);
        this.orderSession = orderSession;
        // Holds the session's own stop list object, so changes made here are visible through the
        // order session.
        stopsState = orderSession.stops;
    }

    @Override
    public final void inject(AppComponent appComponent) {
        ControllerDependencies context = ((AppComponent) appComponent.instance).getUserSession();
        r_2.checkNotNull(context);

        StopsEditState state = new StopsEditState(context, 0);

        OrderStrings stops = state.texts();

        StopsScreenView screen = (StopsScreenView) state.view;
        screen.titleField.setText(stops.getStopsTitle());

        String text = state.strings.get().getStopsLabel();
        screen.stopsField.setText(text);

        SwitchState switchState = new SwitchState(11);
        screen.stopsSwitch.setState(switchState);

        String subtitle = state.texts().getSubtitle();
        screen.subtitleField.setText(subtitle);
        state.errorHandler = (ErrorDisplay) appComponent.errorDisplayProvider.get();

        this.screen = state;

        AppComponent root = (AppComponent) appComponent.instance;
        SettingsRepository repository = root.settingsRepository();
        r_2.checkNotNull(repository);

        sf.p_2 scheduler = root.mainScheduler();
        r_2.checkNotNull(scheduler);

        // The loader pairs the settings repository with the main scheduler; it serves preloading
        // and the swipe demo flag.
        stopsLoader = new StopsDispatcher(repository, scheduler);

        TransitionContext transitions = ((ProcessorModule) appComponent.module).getTransitionContext();
        r_2.checkNotNull(transitions);
        stopsProvider = transitions;
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Renders the current stops at once; the subscriptions below can trigger later re-renders.
        refreshStops();

        OrderDetails session = orderSession;
        sf.j selections = session.selections;
        ResultConsumer value = new ResultConsumer(this, 0);
        R.a_2 onError = xf.e_2.e;

        Af.j emitter = new Af.j(value, onError);
        selections.c(emitter);

        ResultConsumer update = new ResultConsumer(this, 1);
        sf.j observable = session.refreshes;

        Af.j successEmitter = new Af.j(update, onError);
        observable.c(successEmitter);

        tf.c_2[] disposables = {emitter, successEmitter};
        // Both subscriptions go to disposables so they end with the presenter.
        this.disposables.b(disposables);
    }

    @Override
    public final TransitionType getTransition() {
        return TransitionType.FADE;
    }

    @Override
    public final void handleEvent(Object screenEvent) {
        TypedEvent event = (StopsEvent) screenEvent;
        int ordinal = ((StopsEventType) event.action).ordinal();
        xf.b_2 onComplete = xf.e_2.c;
        R.a_2 onError = xf.e_2.e;

        switch (ordinal) {
            // Ordinals 0 and 5 both just close the screen.
            case 0, 5 -> {
                close();
            }
            case 1 -> {
                // add a stop at the end
                int size = stopsState.items.size();
                // The analytics event fires only when at least two entries exist.
                if (size >= 2) {
                    Analytics.logEvent("Order_MutipleDropoff_AddressClick", new CountParams(size, 2));
                }
                ArrayList list = stopsState.items;
                // Count is the index one past the current last entry, e.g. 3 for three items, and
                // is handed to the callback.
                int count = list.size();

                sf.f_2 stream = stopsProvider.openAddress(
                        this,
                        orderSession,
                        new AddressRequest(2, list.size())
                );

                disposables.b(
                        stream.n(new MoveStopCallback(this, count, 2), onError, onComplete)
                );
            }
            case 2 -> {
                // edit the chosen stop
                Booking point = (Booking) event.payload;
                int pointIndex = -1;

                // Matching uses reference identity (==), not equals, so only the exact booking
                // object shown by the screen matches; with no match the event ends with no effect.
                int i = 0;
                while (true) {
                    ArrayList items = stopsState.items;
                    if (i < items.size()) {
                        StopItem entry = stopsState.getStop(i);
                        if (entry.booking == point) {
                            pointIndex = i;
                            break;
                        }
                        i++;
                    } else {
                        break;
                    }
                }

                if (pointIndex == -1) {
                    return;
                }
                StopItem record = stopsState.getStop(pointIndex);
                StopList contextState = record.stopList;
                sf.f_2 deferred = record.changes;
                Booking marker = record.booking;
                // A new item with the same list, booking and change stream is handed to the
                // callback.
                StopItem factory = new StopItem(contextState, marker, deferred);

                TransitionContext stops = stopsProvider;

                int size = stopsState.items.size() - 1;
                // The last entry opens with AddressRequest(1), any other with AddressRequest(2,
                // index); e.g. with 4 items, index 3 uses kind 1 and index 1 uses kind 2 with
                // index 1.
                boolean isLast = pointIndex == size;
                sf.f_2 stream = stops.openAddress(
                        this,
                        orderSession,
                        isLast
                                ? new AddressRequest(1)
                                : new AddressRequest(2, pointIndex)
                );

                disposables.b(
                        stream.n(new RemoveStopCallback(this, pointIndex, factory, 1), onError, onComplete)
                );
            }
            case 3 -> {
                // remove a stop
                int targetIndex = ((ListPosition) event.payload).index + 1;
                boolean canDelete = canDeleteStop;
                int stopsSize = stopsState.items.size();
                // With deletion restricted and just two entries (the first plus one stop), the
                // screen is told the point can't be deleted; otherwise the entry is removed and
                // the list rebuilt.
                if (canDelete && stopsSize == 2) {
                    send(
                            new StopsScreenEvent(StopsScreenAction.NOTIFY_CANT_DELETE_POINT, null)
                    );
                } else {
                    stopsState.remove(targetIndex);
                    refreshStops();
                }
            }
            case 4 -> {
                // reorder stops
                FieldDescriptor pair = (FieldDescriptor) event.payload;
                Analytics.logEvent("Order_MultipleDropoff_SequenceChange");
                // Both positions are shifted by one into items indices.
                int firstIndex = ((ListPosition) pair.first).index + 1;
                int secondIndex = ((ListPosition) pair.second).index + 1;

                ArrayList sourceList = stopsState.items;
                // Remove-then-insert reads the target index against the shortened list and appends
                // when it is past the end; e.g. [A,B,C,D] with positions 0 and 2 gives indices 1
                // and 3, leaving [A,C,D] of size 3, so B is appended, giving [A,C,D,B].
                Object stop = sourceList.remove(firstIndex);

                int targetIndex = secondIndex;
                if (targetIndex < sourceList.size()) {
                    sourceList.add(targetIndex, stop);
                } else {
                    sourceList.add(stop);
                }

                // Only entries between the two indices moved, so only those are pushed through
                // update; no full refresh is done here.
                int beginIndex = Math.min(firstIndex, targetIndex);
                int endIndex = Math.max(firstIndex, targetIndex);

                for (int i = beginIndex; i <= endIndex; i++) {
                    StopItem stopRecord = (StopItem) sourceList.get(i);
                    stopsState.update(i, stopRecord);
                }
            }
            case 6 -> {
                // mark the stops list swipe demo as done
                StopsDispatcher loader = stopsLoader;

                SettingsRepository repository = (SettingsRepository) loader.settings;
                // The flag is stored as the string "true".
                String value = String.valueOf(true);
                SettingsStore storage = repository.store;
                storage.preferences.putString("DEMO_SWIPE_FOR_STOPS_LIST", value);
                // If a subject is registered for the key, it receives the new value so live
                // observers see it without rereading preferences.
                sf.l_2 emitter = (Rf.o_2) storage.subjects.get("DEMO_SWIPE_FOR_STOPS_LIST");
                if (emitter != null) {
                    emitter.d(Optional.ofNullable(value));
                }
            }
        }
    }

    public final void refreshStops() {
        ArrayList previousStops = stopsState.items;

        int size = previousStops.size();
        // Copies items so the sublist and the mapping below work on a snapshot, not on the live
        // list.
        ArrayList stops = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            stops.add((StopItem) previousStops.get(i));
        }

        // skip the first entry
        List effectiveStops;
        // Needs at least one entry: on an empty list, subList(1, 0) throws.
        int sublistStart = 1;
        effectiveStops = stops.subList(
                sublistStart,
                stops.size()
        );

        // Remove controls are hidden only when deletion is restricted and exactly one stop is
        // visible, e.g. canDeleteStop true with two items gives showRemove false.
        boolean singleStop = canDeleteStop && effectiveStops.size() == 1;
        boolean showRemove = !singleStop;

        ArrayList stopItems = ListUtils.map(
                effectiveStops,
                new StopItemMapper(showRemove)
        );

        StopsScreenEvent showAction = new StopsScreenEvent(
                StopsScreenAction.SHOW_STOPS,
                stopItems
        );
        send(showAction);

        // Only the visible stops are preloaded.
        sf.a_2 stream = stopsLoader.preload(
                effectiveStops,
                SourceType.STOPS
        );
        if (stream != null) {
            DispatchTask onLoaded = new DispatchTask(this, 21);
            LoggingConsumer onError = new LoggingConsumer(Objects.requireNonNull(logger), 23);
            Af.f_2 observer = new Af.f_2(0, onError, onLoaded);
            stream.l(observer);

            tf.c_2[] subscriptions = {observer};
            disposables.b(subscriptions);
        }

        boolean canAdd = false;
        int maxStops = ((Limits) getComponent().limits).maxStops;
        if (maxStops <= 0) {
            // A non-positive limit falls back to 2.
            maxStops = 2;
        }
        // The first entry counts toward the limit, so visible stops must stay below maxStops - 1;
        // e.g. maxStops 5 allows adding with up to 3 visible stops, and the fallback of 2 allows
        // adding only when none are visible.
        int adjustedLimit = maxStops - 1;

        int currentCount = effectiveStops.size();
        canAdd = currentCount < adjustedLimit;

        StopsScreenEvent allowAction = new StopsScreenEvent(
                StopsScreenAction.ALLOW_ADD, canAdd);
        send(allowAction);
    }
}
