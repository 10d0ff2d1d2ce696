/*
 * Runs one of many small deferred actions as an RxJava Action: the kind fixed at construction
 * selects a branch in run, and target is cast to the type that branch expects. Many branches reset
 * state on the target, such as clearing collections, nulling a subscription field or switching a
 * progress flag. A few do more: posting the latest location, rescheduling a remote config fetch
 * with backoff, logging an analytics event, or blocking until a connect thread has finished. Both
 * fields are final, so one instance always performs the same branch on the same object, and a
 * target of the wrong class fails with a ClassCastException when run is called.
 */
package app.tasks;

import app.account.AccountFlow;
import app.account.PendingRequest;
import app.account.ProfileEditor;
import app.account.RecaptchaCallback;

import app.account.ui.AccountCommand;
import app.account.ui.AccountProperty;

import app.processor.ProcessorAction;

import app.backoff.Backoff;

import app.callbacks.AccountCache;

import app.configsync.FetchScheduler;

import app.consumer.Analytics;
import signin.DispatchConsumer;

import app.logging.LogLevel;

import app.dispatch4.DispatchDetails;
import app.dispatch4.DispatchList;
import app.dispatch4.DispatchPanel;
import app.dispatch4.DispatchScreen;
import app.dispatch4.DispatchTimer;
import app.dispatch4.DispatchToggle;
import app.dispatch4.Fee;

import app.dispatch5.Registry;

import app.handles.ListenerHandle;

import app.sync.RawLocationSender;

import app.logging.AppLogger;

import app.message.Location2;
import app.message.OrderError;

import app.payment.flow.PaymentFlow;

import app.processor.LocationProcessor;

import app.realtime.RealtimeClient;

import app.remoteconfig.ConfigValues;
import app.remoteconfig.RemoteConfigManager;

import app.runnables.Callback;

import app.state.StateHolder;

import app.presenter.Request;

import app.state.CacheSet;
import app.state.FlowState;
import app.state.MapStore;
import app.state.SelectionCache;
import app.state.Store;

import app.tasks3.UnitValue;

import app.trips.TripWatcher;

import app.wallet.topup.PaymentPresenter;
import app.wallet.topup.TopUpConfirmPresenter;
import app.wallet.topup.TopUpPresenter;

import app.wallet.topup.state.ConfirmProperty;
import flow.FawryAction;
import app.command.WalletCommand;

import app.websocket.ConnectThread;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Optional;
import java.util.TreeSet;

public final class DeferredTask implements io.reactivex.rxjava3.functions.Action {
    /**
     * Selects the branch of run; 0 to 28 each have a case and every other value, negatives
     * included, takes the default branch.
     */
    public final int kind;
    /**
     * Object the chosen branch acts on; kind 17 expects a String and kind 18 a HashMap, the rest
     * the class named in their casts.
     */
    public final Object target;

    public DeferredTask(Object target, int kind){
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind){
            case 0:
                {
                    // Prefers the current location and falls back to the last known one; with
                    // neither, nothing is logged or sent.
                    RawLocationSender reporter = (RawLocationSender)this.target;
                    Location2 location2 = reporter.currentLocation;
                    if (location2 == null) {
                        location2 = reporter.lastLocation;
                    }
                    if (location2 != null){
                        LogLevel level = LogLevel.TRACE;
                        ((AppLogger)reporter.logger).log(level, null, "Post location");
                        OrderError message = new OrderError(location2);
                        StateHolder sender = (StateHolder)reporter.sender;
                        // The request goes out only while the sender reports ready; otherwise this
                        // run sends nothing and nothing in this branch retries.
                        if (sender.isReady()) {
                            sender.send(new Request(message, null, null));
                        }
                    }
                    return;
                }
            case 1:
                {
                    StateHolder stateHolder = (StateHolder)this.target;
                    // The pending selection is cleared first, so the value handed to selection is
                    // always an empty Optional.
                    stateHolder.pendingSelection = null;
                    stateHolder.selection.d(Optional.ofNullable(stateHolder.pendingSelection));
                    return;
                }
            case 2:
                ((PaymentFlow)this.target).events.d(UnitValue.INSTANCE);
                return;
            case 3:
                ((Rf.f_2)this.target).a();
                return;
            case 4:
                {
                    ConnectThread connectThread = (ConnectThread)this.target;
                    // The lock is needed because wait may only be called while holding the
                    // object's monitor, and it keeps the finished check and the wait together; an
                    // interrupt ends the wait quietly and run returns.
                    synchronized (connectThread) {
                        try {
                            if (!connectThread.finished) {
                                connectThread.wait();
                            }
                        } catch (InterruptedException interruptedException) {}
                        return;
                    }
                }
            case 5:
                {
                    FetchScheduler scheduler = (FetchScheduler)this.target;
                    RemoteConfigManager config = scheduler.config;
                    // Without a config manager the branch does nothing and no fetch is scheduled.
                    if (config != null) {
                        long delay = FetchScheduler.millisUntilFetch(config);
                        Backoff backoff = scheduler.backoff;
                        // When millisUntilFetch gives zero, the next interval comes from the
                        // backoff table at the current position, and the position then moves up by
                        // one but never past count; for example position 1 with count 3 schedules
                        // values[1] and leaves position at 2.
                        if (delay == 0L) {
                            int position = backoff.position;
                            long next = ((long[])backoff.values)[position];
                            backoff.position = Math.min(position + 1, backoff.count);
                            scheduler.scheduleNext(next);
                        } else {
                            RemoteConfigManager current = scheduler.config;
                            if (current != null) {
                                // Realtime updates follow the realtime_remote_config_enabled
                                // value, with false as the default; the subscription changes only
                                // when that value differs from the stored flag, so repeated runs
                                // with the same value neither subscribe twice nor cancel twice.
                                boolean enabled = ConfigValues.toBoolean(current.values.getValue("realtime_remote_config_enabled"), false);
                                RemoteConfigManager manager = scheduler.config;
                                if (manager.realtimeEnabled != enabled) {
                                    manager.realtimeEnabled = enabled;
                                    if (enabled) {
                                        // The handle is stored so a later disable can cancel it.
                                        Callback callback = new Callback(manager, 17);
                                        manager.realtimeSubscription = ((RealtimeClient)manager.clients.realtime).subscribe(callback);
                                    } else {
                                        ListenerHandle handle = manager.realtimeSubscription;
                                        // With no handle there is nothing to cancel; nulling the
                                        // field after cancelling makes a second disable do
                                        // nothing.
                                        if (handle != null) {
                                            handle.cancel();
                                            manager.realtimeSubscription = null;
                                        }
                                    }
                                }
                            }
                            // A nonzero delay resets the backoff so the next zero delay starts
                            // again from the first table entry; a delay of 15000 schedules 60000,
                            // while 300000 schedules 300000.
                            backoff.position = 0;
                            // Never poll again sooner than one minute
                            scheduler.scheduleNext(Math.max(60000L, delay));
                        }
                    }
                    return;
                }
            case 6:
                {
                    Boolean flag = Boolean.FALSE;
                    ((RecaptchaCallback)this.target).update(AccountProperty.SHOW_PROGRESS, flag);
                    return;
                }
            case 7:
                {
                    AccountFlow accountFlow = (AccountFlow)this.target;
                    // busy is cleared before the command and the refresh, so the flag is already
                    // false when they run.
                    accountFlow.busy = false;
                    accountFlow.dispatch(AccountCommand.HIDE_PROGRESS);
                    accountFlow.refresh();
                    return;
                }
            case 8:
                ((ProfileEditor)this.target).saving = false;
                return;
            case 9:
                ((DispatchPanel)this.target).start();
                return;
            case 10:
                ((DispatchPanel)this.target).render();
                return;
            case 11:
                {
                    // Builds a completion from the screen host's processor and passes completion.l
                    // an Af.f_2 holding a ProcessorAction of kind 2 and xf.e_2.c.
                    LocationProcessor processor = ((DispatchScreen)this.target).host.processor;
                    sf.a_2 completion = processor.buildCompletion();
                    xf.b_2 onError = xf.e_2.c;
                    ProcessorAction callback = new ProcessorAction(processor, 2);
                    completion.l(new Af.f_2(0, callback, onError));
                    return;
                }
            case 12:
                {
                    DispatchList dispatchList = (DispatchList)this.target;
                    // refreshing is cleared before render, so render sees it as false.
                    dispatchList.refreshing = false;
                    dispatchList.render();
                    return;
                }
            case 13:
                ((DispatchTimer)this.target).pending = null;
                return;
            case 14:
                ((Fee)this.target).panel.setActive(false);
                return;
            case 15:
                ((DispatchToggle)this.target).setEnabled(false);
                return;
            case 16:
                {
                    DispatchDetails details = (DispatchDetails)this.target;
                    PendingRequest request = details.request;
                    // Any outstanding request is cancelled first and a null one is skipped; the
                    // details are then marked closed before the router closes and the view
                    // renders.
                    if (request != null) {
                        request.cancel();
                    }
                    details.closed = true;
                    details.router().close();
                    details.render();
                    return;
                }
            case 17:
                // Here the target is a String, handed to DispatchConsumer with kind 4 and tracked
                // under the Trip_AppReviewRequest event name.
                Analytics.track("Trip_AppReviewRequest", new DispatchConsumer((String)this.target, 4));
                return;
            case 18:
                ((HashMap)this.target).clear();
                return;
            case 19:
                {
                    MapStore mapStore = (MapStore)this.target;
                    mapStore.items.clear();
                    mapStore.keys.clear();
                    // values() is read after both clears, so updates receives the values of a map
                    // that is empty at that moment.
                    Collection collection = mapStore.items.values();
                    mapStore.updates.d(collection);
                    return;
                }
            case 20:
                {
                    CacheSet cacheSet = (CacheSet)this.target;
                    // Only clears the six collections; unlike the stores around it, nothing is
                    // passed on afterwards.
                    cacheSet.keys.clear();
                    cacheSet.entries.clear();
                    cacheSet.pending.clear();
                    cacheSet.loaded.clear();
                    cacheSet.failed.clear();
                    cacheSet.expired.clear();
                    return;
                }
            case 21:
                {
                    SelectionCache selectionCache = (SelectionCache)this.target;
                    selectionCache.selected.clear();
                    selectionCache.recent.clear();
                    return;
                }
            case 22:
                {
                    FlowState flowState = (FlowState)this.target;
                    // Loading and results are reset first, then both registry structures are
                    // emptied and the now empty ordered set goes to sortedUpdates.
                    flowState.loading.d(Boolean.FALSE);
                    flowState.results.d(Collections.emptyList());
                    Registry registry = flowState.registry;
                    registry.ordered.clear();
                    registry.index.clear();
                    TreeSet ordered = registry.ordered;
                    flowState.sortedUpdates.d(ordered);
                    return;
                }
            case 23:
                {
                    Store store = (Store)this.target;
                    HashMap entries = store.entries;
                    // entries is cleared before values() is taken, so updates receives a view of
                    // an empty HashMap.
                    entries.clear();
                    store.updates.d(entries.values());
                    return;
                }
            case 24:
                {
                    // Cases 24 to 26 each set one property through the presenter's dispatch:
                    // progress false for top-up and its confirmation, ENABLE_ACTION true for
                    // payment.
                    Boolean flag = Boolean.FALSE;
                    ((TopUpPresenter)this.target).dispatch(WalletCommand.SHOW_PROGRESS, flag);
                    return;
                }
            case 25:
                {
                    Boolean flag = Boolean.FALSE;
                    ((TopUpConfirmPresenter)this.target).dispatch(ConfirmProperty.SHOW_PROGRESS, flag);
                    return;
                }
            case 26:
                {
                    Boolean flag = Boolean.TRUE;
                    ((PaymentPresenter)this.target).dispatch(FawryAction.ENABLE_ACTION, flag);
                    return;
                }
            // Cases 27 and 28 only reset a field; no subscription is cancelled here.
            case 27:
                ((TripWatcher)this.target).subscription = null;
                return;
            case 28:
                ((AccountCache)this.target).subscribed = false;
                return;
            // Any kind not matched above lands here and needs an Rf.d_2 target.
            default:
                ((Rf.d_2)this.target).a();
                return;
        }
    }
}
