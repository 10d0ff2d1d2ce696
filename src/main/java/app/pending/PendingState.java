package app.pending;

import app.cardflow.CardFlowController;
import app.cardresults.CardResult;
import app.message.EntityRef;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;

/**
 * The gateways of one card submission that answered with 3DS processing: queued ones wait their
 * turn, the active one is awaited until its own result arrives, completed ones keep their last
 * result. changes emits this state after each change.
 */
public final class PendingState {
    public final CardFlowController controller;
    public final HashMap queued = new LinkedHashMap();
    public final HashSet started = new HashSet();
    public final HashSet skipped = new HashSet();
    public final LinkedList completed = new LinkedList();
    public Object activeId;
    public Object activeObserver;
    public final Rf.h_2 changes = new Rf.h_2();

    public PendingState(CardFlowController controller) {
        this.controller = controller;
    }

    /** Starts awaiting the first queued gateway's 3DS result. */
    public void startNext() {
        Iterator iterator = queued.entrySet().iterator();
        if (!iterator.hasNext()) {
            return;
        }
        Map.Entry next = (Map.Entry) iterator.next();
        iterator.remove();
        EntityRef id = (EntityRef) next.getKey();
        started.add(id);
        activeId = id;
        activeObserver = controller.cardRepository.await3ds(id)
            .subscribe(value -> controller.updatePendingTransaction((CardResult) value), xf.e_2.e, xf.e_2.c);
        notifyChanged();
    }

    public void notifyChanged() {
        changes.d(this);
    }
}
