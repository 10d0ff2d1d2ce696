/*
 * Maps one incoming item to a task over a CacheHolder, chosen by kind. Kind 0 takes a
 * lookups.Record, kind 1 an EntityRef, and any other kind a UnitValue that starts a DeferredTask
 * on the holder's records map. Each branch wraps its task in Bf.g_2 with 2 and returns what
 * s2.f_2.v gives back.
 */
package app.location;

import java.util.HashMap;
import java.util.Objects;

import cache.CacheHolder;
import app.tasks3.UnitValue;
import app.message.EntityRef;
import app.tasks.DeferredTask;
import app.tasks.DispatchTask;

public final class CacheAdapter implements vf.i {

    /**
     * Selects the branch in apply_2; AddressLoader passes 0, 1 and 2 for its three streams.
     */
    public final int kind;
    public final CacheHolder holder;

    public CacheAdapter(CacheHolder holder, int kind) {
        super();
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object apply_2(Object arg) {
        final sf.a_2 result;
        // Each branch casts the argument to the type it expects, so an item of another type throws
        // ClassCastException.
        switch (this.kind) {
            case 0: {
                final lookups.Record record = (lookups.Record) arg;
                final DispatchTask task = new DispatchTask(24, this.holder, record);
                result = s2.f_2.v(new Bf.g_2(task, 2));
                break;
            }
            case 1: {
                final EntityRef entity = (EntityRef) arg;
                final DispatchTask task = new DispatchTask(25, this.holder, entity);
                result = s2.f_2.v(new Bf.g_2(task, 2));
                break;
            }
            default: {
                final UnitValue unit = (UnitValue) arg;
                final HashMap records = this.holder.records;
                // When the holder has no records map, this throws NullPointerException before any
                // task is built.
                Objects.requireNonNull(records);
                result = s2.f_2.v(new Bf.g_2(new DeferredTask(records, 18), 2));
            }
        }
        return result;
    }

}
