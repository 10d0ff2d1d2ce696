/*
 * Maps one item to a task on a ResultHolder, chosen by kind. Kind 0 takes a results.Record, kind 1
 * an EntityRef, and any other kind a UnitValue that starts a DeferredTask on the holder's records
 * map. ResultLookup passes 0, 1 and 2 for its mobile, removal and clear streams.
 */
package app.location;

import java.util.HashMap;
import java.util.Objects;

import cache.ResultHolder;
import app.tasks3.UnitValue;
import app.message.EntityRef;
import app.tasks.DeferredTask;
import app.tasks.DispatchTask;

public final class ResultAdapter implements vf.i {

    public final int kind;

    public final ResultHolder holder;

    public ResultAdapter(ResultHolder holder, int kind) {
        super();
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object apply_2(Object arg) {
        final sf.a_2 observer;
        // The casts follow the branch, so an item of another type throws ClassCastException.
        switch (this.kind) {
            case 0: {
                final results.Record record = (results.Record) arg;
                final DispatchTask task = new DispatchTask(22, this.holder, record);
                final Bf.g_2 operator = new Bf.g_2(task, 2);
                observer = s2.f_2.v(operator);
                break;
            }
            case 1: {
                final EntityRef entity = (EntityRef) arg;
                final DispatchTask task = new DispatchTask(23, this.holder, entity);
                observer = s2.f_2.v(new Bf.g_2(task, 2));
                break;
            }
            default: {
                final UnitValue unit = (UnitValue) arg;
                final HashMap records = this.holder.records;
                // A null map fails here with NullPointerException, before any task exists.
                Objects.requireNonNull(records);
                final DeferredTask task = new DeferredTask(records, 18);
                final Bf.g_2 operator = new Bf.g_2(task, 2);
                observer = s2.f_2.v(operator);
            }
        }
        return observer;
    }

}
