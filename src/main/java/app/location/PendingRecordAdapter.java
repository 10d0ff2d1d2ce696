/*
 * Maps one item to a task on a RecordHolder, chosen by key. Key 0 takes a pending.Record, key 1 an
 * EntityRef, and any other value a UnitValue that starts a DeferredTask on the holder's records
 * map. RecordLookup passes 0, 1 and 2 for its cheque, removal and clear streams.
 */
package app.location;

import java.util.HashMap;
import java.util.Objects;

import cache.RecordHolder;
import app.tasks3.UnitValue;
import app.message.EntityRef;
import app.tasks.DeferredTask;
import app.tasks.DispatchTask;

public final class PendingRecordAdapter implements vf.i {

    /**
     * Holds the type given to the constructor. It selects the branch in apply_2 and is not a map
     * key.
     */
    public final int key;

    public final RecordHolder holder;

    public PendingRecordAdapter(RecordHolder holder, int type) {
        super();
        this.key = type;
        this.holder = holder;
    }

    @Override
    public final Object apply_2(Object arg) {
        final sf.a_2 observer;
        // Each branch casts the argument, so an item of another type throws ClassCastException.
        switch (this.key) {
            case 0: {
                final pending.Record record = (pending.Record) arg;
                final DispatchTask task = new DispatchTask(20, this.holder, record);
                observer = s2.f_2.v(new Bf.g_2(task, 2));
                break;
            }
            case 1: {
                final EntityRef entity = (EntityRef) arg;
                final DispatchTask task = new DispatchTask(21, this.holder, entity);
                observer = s2.f_2.v(new Bf.g_2(task, 2));
                break;
            }
            default: {
                final UnitValue unit = (UnitValue) arg;
                final HashMap records = this.holder.records;
                // A null records map throws NullPointerException here, before the task is created.
                Objects.requireNonNull(records);
                final Bf.g_2 operator = new Bf.g_2(new DeferredTask(records, 18), 2);
                observer = s2.f_2.v(operator);
            }
        }
        return observer;
    }

}
