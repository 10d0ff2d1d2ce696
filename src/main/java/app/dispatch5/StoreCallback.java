/*
 * Reacts to a pending event's outcome using a PendingStore reached through the holder's
 * SubscriptionHandler sink. Kind 0 receives an EventPayload, then tracks and confirms the event,
 * in that order. Any other kind receives a Throwable and sets the event's status to 2. The failed
 * event is then put into the index under keyFor(2). The key is removed from the index and the
 * event saved only when that put replaced an existing entry.
 */
package app.dispatch5;

import app.index.PendingIndex;
import app.location.SubscriptionHandler;
import app.message.EntityRef;
import app.message.EventPayload;
import app.pending.PendingEvent;
import app.state.PendingStore;
import com.google.android.gms.internal.measurement.J1_2;

import java.util.Map;

public final class StoreCallback implements vf.f_2 {
    public final int kind;
    public final J1_2 store;
    public final PendingEvent order;

    public StoreCallback(J1_2 holder, PendingEvent pendingEvent, int i) {
        this.kind = i;
        this.store = holder;
        this.order = pendingEvent;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        PendingEvent pendingEvent = this.order;
        J1_2 holder = this.store;
        switch (i) {
            case 0:
                EventPayload eventPayload = (EventPayload) obj;
                ((PendingStore) ((SubscriptionHandler) holder.b).sink.get()).track(pendingEvent);
                ((PendingStore) ((SubscriptionHandler) holder.b).sink.get()).confirm(pendingEvent, eventPayload);
                return;
            default:
                Throwable th = (Throwable) obj;
                holder.getClass();
                pendingEvent.status = 2;
                PendingStore pendingStore = (PendingStore) ((SubscriptionHandler) holder.b).sink.get();
                PendingIndex pendingIndex = pendingStore.index;
                EntityRef entityRef = pendingEvent.key;
                // This needs the index to hold an inner map for the event key already. Otherwise
                // get returns null and the put throws NullPointerException.
                if (((Map) ((Map) pendingIndex.map).get(entityRef)).put(pendingEvent.keyFor(2), pendingEvent) != null) {
                    pendingIndex.remove(entityRef);
                    pendingStore.save(pendingEvent);
                    return;
                }
                return;
        }
    }
}
