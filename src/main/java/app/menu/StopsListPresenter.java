package app.menu;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import app.consumer.Analytics;
import app.analytics.EventParams;
import app.binding.SwitchState;
import app.callbacks.RemoveStopCallback;
import app.push.ListUtils;
import app.collections.StopRecordPair;
import app.connection.Connection;
import app.context.AppContext;
import app.presenter.BasePresenter;
import app.delivery.stops.StopsEditState;
import app.delivery.stops.StopsScreenView;
import app.di.AppComponent;
import app.dispatch.StopsDispatcher;
import app.factory.TransitionContext;
import app.flow.FlowArgs;
import app.handlers.MoveStopCallback;
import p1.r_2;
import app.list.ListPosition;
import app.logging.AppLogger;
import app.message.Booking;
import app.module.SessionModule;
import app.order.OrderSession;
import app.payment.flow.ErrorHandler;
import app.preload.ErrorDisplay;
import app.preload.SourceType;
import app.protocol.Limits;
import app.tasks3.DispatchTask;
import app.ride.event.StopsEvent;
import app.ride.event.StopsEventType;
import app.ride.screen.ListAction;
import app.ride.screen.ListActionType;
import app.settings.SettingsRepository;
import app.settings.storage.SettingsStore;
import app.stops.model.StopList;
import app.stops.model.StopRecord;
import app.strings.order.OrderStrings;
import app.tasks.Completable;
import app.tasks.Emitter;
import app.tasks.EventStream;
import app.tasks.Observable;
import app.tasks.Scheduler;
import app.tasks.disposable.Disposable;
import app.tasks.errors.ErrorConsumer;
import app.tasks.internal.EmptyAction;
import app.tasks.internal.Schedulers;
import app.tasks.observers.CallbackObserver;
import app.tasks.observers.EmitterSubscriber;
import app.tasks.subjects.ValueSubject;
import app.tasks.TransitionType;
import app.event.TypedEvent;
import app.wiring.ControllerDependencies;

/**
 * Presenter for the stop list. Index 0 of stopsState.items is never shown or edited; view
 * positions are one less than item indexes.
 */
public final class StopsListPresenter extends BasePresenter {

    public final StopList stopsState;
    public final OrderSession orderSession;

    public boolean canDeleteStop = true;

    public TransitionContext stopsProvider;
    public StopsDispatcher stopsLoader;

    public StopsListPresenter(AppContext context, OrderSession orderSession) {
        super(context);
        this.orderSession = orderSession;
        stopsState = orderSession.stops;
    }

    @Override
    public final void inject(AppComponent appComponent) {
        ControllerDependencies context = ((AppComponent) appComponent.instance).getUserSession();
        r_2.checkNotNull(context);

        StopsEditState state = new StopsEditState(context, 0);

        OrderStrings stops = state.texts();

        StopsScreenView screen = (StopsScreenView) state.view;
        screen.stopList.setText(stops.getStopsTitle());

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

        Scheduler scheduler = root.mainScheduler();
        r_2.checkNotNull(scheduler);

        stopsLoader = new StopsDispatcher(repository, scheduler);

        TransitionContext transitions = ((SessionModule) appComponent.module).transitions();
        r_2.checkNotNull(transitions);
        stopsProvider = transitions;
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Refresh first so the list and add limit are posted before any selection or refresh
        // events arrive.
        refreshStops();

        OrderSession session = orderSession;
        EventStream selections = session.selections;
        ResultConsumer value = new ResultConsumer(this, 0);
        ErrorConsumer onError = Schedulers.ERROR_CONSUMER;

        EmitterSubscriber emitter = new EmitterSubscriber(value, onError);
        selections.subscribe(emitter);

        ResultConsumer update = new ResultConsumer(this, 1);
        EventStream observable = session.refreshes;

        EmitterSubscriber successEmitter = new EmitterSubscriber(update, onError);
        observable.subscribe(successEmitter);

        Disposable[] disposables = {emitter, successEmitter};
        // Both subscriptions are registered together so they end with the presenter.
        this.disposables.add(disposables);
    }

    @Override
    public final TransitionType getTransition() {
        return TransitionType.FADE;
    }

    @Override
    public final void handleEvent(Object screenEvent) {
        TypedEvent event = (StopsEvent) screenEvent;
        // Branches follow the ordinal of StopsEventType, so reordering its constants changes which
        // action runs.
        int ordinal = ((StopsEventType) event.action).ordinal();
        EmptyAction onComplete = Schedulers.EMPTY_ACTION;
        ErrorConsumer onError = Schedulers.ERROR_CONSUMER;

        switch (ordinal) {
            // Kinds 0 and 5 both close the screen.
            case 0, 5 -> {
                close();
            }
            case 1 -> {
                // add a stop at the end
                int size = ((ArrayList) stopsState.items).size();
                // Logged only when at least two items exist before adding.
                if (size >= 2) {
                    Analytics.logEvent("Order_MutipleDropoff_AddressClick", new EventParams(size, 2));
                }
                ArrayList list = (ArrayList) stopsState.items;
                // The count is taken before the flow opens, so the callback gets the size at the
                // time of the click.
                int count = list.size();

                TransitionContext stops = stopsProvider;

                Observable stream = stops.openStopFlow(
                        this,
                        orderSession,
                        new FlowArgs(2, list.size())
                );

                disposables.add(
                        stream.subscribe(new MoveStopCallback(this, count, 2), onError, onComplete)
                );
            }
            case 2 -> {
                // edit the chosen stop
                Booking point = (Booking) event.payload;
                int pointIndex = -1;

                int i = 0;
                while (true) {
                    ArrayList items = (ArrayList) stopsState.items;
                    if (i < items.size()) {
                        StopRecord entry = stopsState.get(i);
                        Booking location = entry.booking;
                        // Reference comparison: an equal but distinct Booking does not match, and
                        // no match makes the event a silent no-op.
                        if (location == point) {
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
                StopRecord record = stopsState.get(pointIndex);
                StopList contextState = record.stopList;
                Observable deferred = record.changes;
                Booking marker = record.booking;
                Connection factory = new Connection(contextState, marker, deferred);

                TransitionContext stops = stopsProvider;

                int size = ((ArrayList) stopsState.items).size() - 1;
                // The last item opens the flow differently from the others; with 3 items, index 2
                // is the last.
                boolean isLast = pointIndex == size;
                Observable stream = stops.openStopFlow(
                        this,
                        orderSession,
                        isLast
                                ? new FlowArgs(1)
                                : new FlowArgs(2, pointIndex)
                );

                disposables.add(
                        stream.subscribe(new RemoveStopCallback(this, pointIndex, factory, 1), onError, onComplete)
                );
            }
            case 3 -> {
                // remove a stop
                int targetIndex = ((ListPosition) event.payload).index + 1;
                boolean canDelete = canDeleteStop;
                int stopsSize = ((ArrayList) stopsState.items).size();
                // With canDeleteStop set, two items means one editable stop, so it is kept and a
                // notice shown; otherwise removal may leave only the first entry.
                if (canDelete && stopsSize == 2) {
                    send(
                            new ListAction(ListActionType.NOTIFY_CANT_DELETE_POINT, null)
                    );
                } else {
                    stopsState.remove(targetIndex);
                    // Refresh reposts the list, remove flags and the add limit after the change.
                    refreshStops();
                }
            }
            case 4 -> {
                // reorder stops
                StopRecordPair pair = (StopRecordPair) event.payload;
                Analytics.logEvent("Order_MultipleDropoff_SequenceChange");
                // Both view positions get the same one-entry offset.
                int firstIndex = ((ListPosition) pair.first).index + 1;
                int secondIndex = ((ListPosition) pair.second).index + 1;

                ArrayList sourceList = (ArrayList) stopsState.items;
                // Remove, then insert into the shorter list. Items [A,B,C,D], view 0 to view 2:
                // first 1, second 3; after removal [A,C,D] has size 3, so B is appended, giving
                // [A,C,D,B].
                Object stop = sourceList.remove(firstIndex);

                int targetIndex = secondIndex;
                if (targetIndex < sourceList.size()) {
                    sourceList.add(targetIndex, stop);
                } else {
                    sourceList.add(stop);
                }

                // Only indexes between the two positions shifted, so only that range is written
                // back.
                int beginIndex = Math.min(firstIndex, targetIndex);
                int endIndex = Math.max(firstIndex, targetIndex);

                for (int i = beginIndex; i <= endIndex; i++) {
                    StopRecord stopRecord = (StopRecord) sourceList.get(i);
                    stopsState.update(i, stopRecord);
                }
            }
            case 6 -> {
                // mark the stops list swipe demo as done
                StopsDispatcher loader = stopsLoader;

                SettingsRepository repository = (SettingsRepository) loader.settings;
                // Stored as the string "true".
                String value = String.valueOf(true);
                SettingsStore storage = repository.store;
                storage.preferences.putString("DEMO_SWIPE_FOR_STOPS_LIST", value);
                // A subject exists only if the key was observed before; otherwise only the
                // preference is written.
                Emitter emitter = (ValueSubject) storage.subjects.get("DEMO_SWIPE_FOR_STOPS_LIST");
                if (emitter != null) {
                    emitter.onNext(Optional.ofNullable(value));
                }
            }
        }
    }

    /**
     * Reposts the editable stops, preloads them and recomputes whether another stop may be added.
     */
    public final void refreshStops() {
        ArrayList previousStops = (ArrayList) stopsState.items;

        int size = previousStops.size();
        // Copy first so the sublist below is not a view over the live items.
        ArrayList stops = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            stops.add((StopRecord) previousStops.get(i));
        }

        // skip the first entry
        List effectiveStops;
        int sublistStart = 1;
        // Drops the first entry. Items must hold at least that entry; an empty list makes subList
        // throw.
        effectiveStops = stops.subList(
                sublistStart,
                stops.size()
        );

        // Remove is hidden only in the case that the remove event refuses: canDeleteStop set and a
        // single editable stop.
        boolean singleStop = canDeleteStop && effectiveStops.size() == 1;
        boolean showRemove = !singleStop;

        ArrayList stopItems = ListUtils.map(
                effectiveStops,
                new StopItemMapper(showRemove)
        );

        ListAction showAction = new ListAction(
                ListActionType.SHOW_STOPS,
                stopItems
        );
        send(showAction);

        StopsDispatcher loader = stopsLoader;

        Completable stream = loader.preload(
                effectiveStops,
                SourceType.STOPS
        );
        // A null stream means there is nothing to preload.
        if (stream != null) {
            DispatchTask onLoaded = new DispatchTask(this, 21);
            ErrorHandler onError = new ErrorHandler((AppLogger) Objects.requireNonNull(logger), 23);
            CallbackObserver observer = new CallbackObserver(0, onError, onLoaded);
            stream.subscribe(observer);

            Disposable[] subscriptions = {observer};
            disposables.add(subscriptions);
        }

        boolean canAdd = false;
        int maxStops = ((Limits) getComponent().limits).maxStops;
        // A missing or non-positive limit counts as 2.
        if (maxStops <= 0) {
            maxStops = 2;
        }
        // The limit counts the first entry. With maxStops 4, adding is allowed while fewer than 3
        // editable stops exist; with the default 2, only one is allowed.
        int adjustedLimit = maxStops - 1;

        int currentCount = effectiveStops.size();
        canAdd = currentCount < adjustedLimit;

        ListAction allowAction = new ListAction(
                ListActionType.ALLOW_ADD, canAdd);
        send(allowAction);
    }
}
