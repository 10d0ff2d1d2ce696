/*
 * Runs one of many small actions chosen by the integer type given at construction, casting target
 * and argument to whatever that action expects. Most actions update a shared map or store and then
 * publish the new contents. Others swap out or cancel subscriptions, clear a presenter's
 * pendingAction before running a Runnable, log or throw on unexpected states, or keep a bounded
 * list of recent entries. Type 4 cancels a subscription and then runs another DispatchRunnable
 * passed as its argument, so actions can be chained. A target or argument of the wrong class fails
 * with ClassCastException only when run is called.
 */
package app.state;

import statemachine.EtaStateHandler;
import accounts.AccountEntry;
import headers.HeaderEntry;
import radar.RadarItem;
import format.FormatUtil;
import app.factory.MapFactory;
import radarupdates.RadarUpdate;
import storage.CachedLoader;
import app.core2.HeaderModel;
import app.core2.PrefsCleaner;
import app.callbacks.PaymentAccountsHandler;
import app.callbacks.PaymentModule;
import app.menu.LocationSelectPresenter;
import app.menu.MenuPresenter;
import app.menu.WaypointPresenter;
import app.message.EntityRef;
import app.message.LatLng2;
import app.order.OrderCreatePresenter;
import app.prefs.PreferenceStore;
import app.protocol.RouteEntry;
import app.prefs.SharedPrefsStore;
import app.tasks3.SourceSubscriber;
import app.wrapper.PairInfo;
import listing.Item;
import settings.Setting;
import holders.StateHolder;
import stores.Lookup;
import stores.RadarStore;
import order.OrderStream;
import notify.Notifier;
import routes.RouteItem;
import eta.EtaStateMachine;
import cancellation.Cancellations;
import cancellation.EmptyDisposable;
import binding.Binding;
import recent.ExpiryFilter;
import recent.RecentTracker;
import recent.TimedEntry;
import places.Cache;
import places.PaymentService;
import tasks.Task;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import payment.PaymentAccount;
import accountinfo.AccountWrapper;

/**
 * Each instance carries one deferred action; creating it does nothing until run is called.
 */
public final class DispatchRunnable implements Task {

    /**
     * Any value not handled by cases 0 to 25, including negatives, runs the default branch.
     */
    public final int type;

    /**
     * Both are untyped; the type value alone decides which classes they must be.
     */
    public final Object target;
    public final Object argument;

    public DispatchRunnable(int type, Object target, Object argument) {
        this.type = type;

        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (type) {

            // Inserts or updates the RouteItem for entry.key: a new item takes the entry's parent,
            // while an existing one keeps its parent and only gets the new label and items.
            case 0 -> {
                Store store = (Store) this.target;

                RouteEntry entry = (RouteEntry) this.argument;

                EntityRef key = entry.key;
                String label = entry.label;

                ArrayList items = entry.items;
                List list = items;

                HashMap entries = store.entries;
                RouteItem item = (RouteItem) entries.get(key);

                if (item == null) {
                    EntityRef parent = entry.parent;
                    item = new RouteItem(key, parent, label, items);

                    entries.put(key, item);

                } else {
                    item.label = label;

                    // A null items list is turned into an empty list only on update; a new
                    // RouteItem is built with items as given, null included.
                    item.items = (list != null) ? list : Collections.emptyList();
                }

                // Publishes the map's live values view after every call, whether the item was
                // created or changed.
                store.updates.publish(entries.values());

            }

            case 1 -> {
                Holder holder = (Holder) this.target;

                HashMap map = holder.map;

                EntityRef key = (EntityRef) this.argument;

                map.forEach(new EntryVisitor(1, holder, key));
            }

            // Keys the wrapper by the inner PaymentAccount id, so a later entry with the same id
            // replaces the earlier one.
            case 2 -> {
                Holder holder = (Holder) this.target;

                HashMap map = holder.map;

                AccountEntry entry = (AccountWrapper) this.argument;

                PaymentAccount inner = (PaymentAccount) entry.account;

                map.put(inner.id, entry);
            }

            // getAndSet makes the swap atomic, so the previous value is handed to disposables.g at
            // most once even if this runs again: a second run reads back EmptyDisposable and skips
            // it, as it skips null.
            case 3 -> {
                SourceSubscriber subscriber = (SourceSubscriber) this.target;

                EmptyDisposable disposable = EmptyDisposable.INSTANCE;

                AtomicReference value = (AtomicReference) this.argument;
                tf.c_2 prev = (tf.c_2) value.getAndSet(disposable);

                if (prev != null && prev != disposable) {
                    subscriber.disposables.g(prev);
                }
            }

            // The subscription is cancelled before the chained runnable runs; argument must itself
            // be a DispatchRunnable.
            case 4 -> {
                tf.c_2 subscription = (tf.c_2) this.target;

                Cancellations.cancel(subscription);

                DispatchRunnable runnable = (DispatchRunnable) this.argument;
                runnable.run();
            }

            // Throws if the id is already recorded in the "cleared_notifications" store, and does
            // nothing otherwise.
            case 5 -> {
                Context context = (Context) this.target;

                SharedPrefsStore prefs = new SharedPrefsStore(context);

                String prefsName = "cleared_notifications";

                MapFactory factory = new MapFactory(20);

                Map map = CachedLoader.load(prefs, prefsName, factory);
                String id = (String) this.argument;

                Long clearTime = (Long) map.get(id);

                if (clearTime != null) {
                    long now = System.currentTimeMillis();

                    // Integer division truncates to whole seconds; a notification cleared 2500 ms
                    // ago reports 2.
                    long diffSeconds = (now - clearTime) / 1000;

                    throw new RuntimeException(FormatUtil.join(
                            new StringBuilder("Received already cancelled notification. It was canceled "),
                            diffSeconds, " seconds ago"));
                }
            }

            // Logs an IllegalStateException but does not throw, so run returns normally.
            case 6 -> {
                PaymentAccountsHandler handler = (PaymentAccountsHandler) this.target;
                List input = (List) this.argument;

                // String.valueOf renders a list such as [a, b] in the message, or "null" for a
                // null argument.
                String text = String.valueOf(input);

                String message = "Add payment account infos is empty for paymentGatewayIds: ";
                String full = message.concat(text);

                IllegalStateException exception = new IllegalStateException(full);
                PaymentModule.LOG.log(exception);
            }

            // Unlike type 3, the reference is read but left unchanged, so each run passes the same
            // value to disposables.g again.
            case 7 -> {
                StateHolder holder = (StateHolder) this.target;

                AtomicReference value = (AtomicReference) this.argument;
                tf.c_2 disposable = (tf.c_2) value.get();

                if (disposable != null) {
                    holder.disposables.g(disposable);
                }

            }

            // put replaces any header with the same key, and the full set of values is republished
            // after each change.
            case 8 -> {
                HeaderModel model = (HeaderModel) this.target;

                Map map = model.byId;

                HeaderEntry entry = (HeaderEntry) this.argument;
                EntityRef key = entry.key;

                map.put(key, entry);

                Collection values = model.byId.values();

                model.publisher.publish(values);

            }

            // Publishes even when the key was absent and nothing was removed.
            case 9 -> {
                HeaderModel model = (HeaderModel) this.target;

                Map map = model.byId;
                EntityRef key = (EntityRef) this.argument;

                map.remove(key);

                Collection values = model.byId.values();
                model.publisher.publish(values);

            }

            case 10 -> {
                Binding binding = (Binding) this.target;
                binding.value = (Setting) this.argument;
            }

            case 11 -> {
                Lookup lookup = (Lookup) this.target;

                Item item = (Item) this.argument;

                lookup.put(item.key, item);

                lookup.refresh();
            }

            // Every setting's key must already be in lookup.items, or the null item throws
            // NullPointerException; setting.value must be an Integer. refresh runs once after all
            // indexes are set.
            case 12 -> {
                Lookup lookup = (Lookup) this.target;
                List list = (ArrayList) this.argument;

                for (Object value : list) {
                    Setting setting = (Setting) value;

                    Map items = lookup.items;

                    Object k = setting.key;
                    Item item = (Item) items.get(k);

                    item.index = (Integer) setting.value;
                }

                lookup.refresh();
            }

            // An update for an unknown id is ignored; only items already in the map change and get
            // published.
            case 13 -> {
                RadarStore store = (RadarStore) this.target;

                Map items = store.items;

                RadarUpdate update = (RadarUpdate) this.argument;
                EntityRef id = update.id;

                RadarItem item = (RadarItem) items.get(id);

                if (item != null) {
                    item.distance = update.distance;

                    store.updates.publish(item);
                }
            }

            // Removal is published only when an item was actually present; an absent id is logged
            // instead.
            case 14 -> {
                RadarStore store = (RadarStore) this.target;

                Map items = store.items;
                EntityRef id = (EntityRef) this.argument;

                Object removed = items.remove(id);

                if (removed != null) {
                    store.removals.publish(id);

                } else {
                    RuntimeException exception = new RuntimeException("Dispose for absent radar item.");

                    store.logger.log(exception);
                }
            }

            // Adds items without publishing; a repeated id later in the list overwrites the
            // earlier one.
            case 15 -> {
                RadarStore store = (RadarStore) this.target;

                List list = (List) this.argument;

                for (RadarItem item : (List<RadarItem>) list) {
                    Map items = store.items;

                    EntityRef id = item.id;
                    items.put(id, item);
                }
            }

            case 16 -> {
                MenuPresenter presenter = (MenuPresenter) this.target;
                // pendingAction is cleared before the action runs, so a new pending action set
                // during run is not wiped afterwards. Types 17, 18 and 20 (pendingRunnable, as
                // OrderCreateConsumer sets it) follow the same order.
                presenter.pendingAction = null;

                // If the Runnable throws, pendingAction has already been cleared.
                Runnable runnable = (Runnable) this.argument;
                runnable.run();

            }

            case 17 -> {
                WaypointPresenter presenter = (WaypointPresenter) this.target;
                presenter.pendingAction = null;

                Runnable runnable = (Runnable) this.argument;
                runnable.run();

            }

            case 18 -> {
                LocationSelectPresenter presenter = (LocationSelectPresenter) this.target;
                presenter.pendingAction = null;

                Runnable runnable = (Runnable) this.argument;
                runnable.run();

            }

            // The key is removed from the preference store first, then from the in-memory cache,
            // then passed to evict.
            case 19 -> {
                PrefsCleaner cleaner = (PrefsCleaner) this.target;
                PreferenceStore prefs = cleaner.prefs;

                String key = (String) this.argument;
                prefs.removeKey(key);

                cleaner.cache.remove(key);

                cleaner.evict(key);

            }

            case 20 -> {
                OrderCreatePresenter presenter = (OrderCreatePresenter) this.target;
                presenter.pendingAction = null;

                Runnable runnable = (Runnable) this.argument;
                runnable.run();
            }

            case 21 -> {
                Notifier notifier = (Notifier) this.target;

                String id = (String) this.argument;
                notifier.cancel(id);

            }

            case 22 -> {
                OrderStream stream = (OrderStream) this.target;

                String id = (String) this.argument;
                stream.cancel(id);

            }

            case 23 -> {
                EtaStateHandler machine = (EtaStateMachine) this.target;

                Error marker = EtaStateMachine.noDriversOnStart;

                String noDrivers = "STATE_ETA_WITH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER";
                String error = "STATE_ETA_WITH_DRIVERS_FAILED";
                // The marker is compared by identity, so a different Error instance, even with the
                // same message, takes the generic failure transition.
                String transition = ((Throwable) this.argument == marker) ? noDrivers : error;
                machine.transition(transition);

            }

            // Adds the pair at the front with an expiry of now plus windowMillis, drops entries
            // matched by ExpiryFilter for now, then trims to the 10 newest.
            case 24 -> {
                RecentTracker tracker = (RecentTracker) this.target;

                long now = System.currentTimeMillis();

                LinkedList deque = tracker.recent;

                long expire = tracker.windowMillis + now;
                PairInfo pair = (PairInfo) this.argument;

                TimedEntry entry = new TimedEntry(pair, expire);
                deque.addFirst(entry);

                ExpiryFilter filter = new ExpiryFilter(now);
                deque.removeIf(filter);

                // The newest entries sit at the front, so removing from the end drops the oldest;
                // with 12 entries left, the two oldest are removed.
                while (deque.size() > 10) {
                    deque.removeLast();
                }

            }

            case 25 -> {
                Cache cache = (Cache) this.target;

                // Removal finds the key through LatLng2's equals and hashCode.
                cache.map.remove((LatLng2) this.argument);

            }

            // Reached for type 25's successors and any unknown type; the argument is passed to
            // a_2.c before the service is refreshed.
            default -> {
                PaymentService service = (PaymentService) this.target;

                android.support.v4.media.session.a_2.c((tf.c_2) this.argument);
                service.refresh();
            }
        }
    }
}
