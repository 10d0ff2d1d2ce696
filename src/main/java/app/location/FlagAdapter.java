/*
 * Maps one item to a task on a FlowState, chosen by type. Type 0 takes a Boolean, type 1 a
 * collection of entities, and any other type an EntityRef. Each branch wraps its task in Bf.g_2
 * with 2 and returns the result of s2.f_2.v.
 */
package app.location;

import java.util.Collection;

import cache.CollectionTask;
import app.message.EntityRef;
import app.state.FlowState;
import app.tasks.DispatchTask;

public final class FlagAdapter implements vf.i {

    public final int type;
    public final FlowState holder;

    public FlagAdapter(FlowState holder, int type) {
        super();
        this.type = type;
        this.holder = holder;
    }

    @Override
    public final Object apply_2(Object arg) {
        final sf.a_2 result;
        // Each argument is cast to its branch's type, so an item that does not match throws
        // ClassCastException.
        switch (type) {
            case 0: {
                final Boolean flag = (Boolean) arg;
                final DispatchTask task = new DispatchTask(26, holder, flag);
                final Bf.g_2 operator = new Bf.g_2(task, 2);
                result = s2.f_2.v(operator);
                break;
            }
            case 1: {
                final Collection entities = (Collection) arg;
                // The last argument is 1 here, while CollectionAdapter passes 0 with the same
                // flags and entities.
                final CollectionTask collectionTask = new CollectionTask(holder, entities, 1);
                result = s2.f_2.v(new Bf.g_2(collectionTask, 2));
                break;
            }
            default: {
                final EntityRef entity = (EntityRef) arg;
                final DispatchTask task = new DispatchTask(27, holder, entity);
                result = s2.f_2.v(new Bf.g_2(task, 2));
            }
        }
        return result;
    }

}
