/*
 * Maps one item to a task on a SubjectHolder, chosen by type. Type 0 takes a requests.Record, type
 * 1 an EntityRef, and any other type a UnitValue that starts a DeferredTask on the holder's
 * records map. RequestHandler passes 0, 1 and 2.
 */
package app.location;

import java.util.HashMap;
import java.util.Objects;

import app.callbacks.SubjectHolder;
import app.tasks3.UnitValue;
import app.message.EntityRef;
import app.tasks.DeferredTask;
import app.tasks.DispatchTask;

public final class SourceAdapter implements vf.i {

    public final int type;

    public final SubjectHolder holder;

    public SourceAdapter(SubjectHolder holder, int type) {
        super();
        this.type = type;
        this.holder = holder;
    }

    @Override
    public final Object apply_2(Object arg) {
        final sf.a_2 observer;
        // Each branch casts its argument, so an item of the wrong type throws ClassCastException.
        switch (this.type) {
            case 0: {
                final requests.Record record = (requests.Record) arg;
                final DispatchTask task = new DispatchTask(19, this.holder, record);
                observer = s2.f_2.v(new Bf.g_2(task, 2));
                break;
            }
            case 1: {
                final EntityRef entity = (EntityRef) arg;
                final DispatchTask task = new DispatchTask(18, this.holder, entity);
                observer = s2.f_2.v(new Bf.g_2(task, 2));
                break;
            }
          default: {
            final UnitValue unit = (UnitValue) arg;
            final HashMap records = this.holder.records;
            // Throws NullPointerException if the holder has no records map.
            Objects.requireNonNull(records);
            final DeferredTask task = new DeferredTask(records, 18);
            observer = s2.f_2.v(new Bf.g_2(task, 2));
          }
        }
        return observer;
    }

}
