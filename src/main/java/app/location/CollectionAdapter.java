/*
 * Turns an item into work against a CollectionHolder's store and flow state. Type 0 ignores its
 * UnitValue and joins a StoreAction on the repository with a DeferredTask on the flags through d.
 * Any other type treats the item as a collection of entities. It runs a CollectionTask on the
 * flags and then passes flags.results to f.
 */
package app.location;

import java.util.Collection;
import java.util.Objects;

import cache.CollectionTask;
import events.StoreAction;
import app.tasks3.UnitValue;
import app.tasks.DeferredTask;
import app.state.FlowState;
import app.state.Store;

public final class CollectionAdapter implements vf.i {

    /**
     * Any value other than 0 selects the collection branch.
     */
    public final int type;
    public final CollectionHolder holder;

    public CollectionAdapter(CollectionHolder holder, int type) {
        super();
        this.type = type;
        this.holder = holder;
    }

    @Override
    public final Object apply_2(Object arg) {
        final Object observer;
        switch (this.type) {
            case 0: {
                final UnitValue unit = (UnitValue) arg;
                final CollectionHolder owner = holder;
                final Store repository = owner.repository;
                // A null repository fails here, before the StoreAction captures it.
                Objects.requireNonNull(repository);
                final StoreAction action = new StoreAction(repository, 3);
                final sf.a_2 first = s2.f_2.v(new Bf.g_2(action, 2));
                final FlowState flags = owner.flags;
                // getClass() is called only to throw NullPointerException when flags is null,
                // before a task captures it.
                flags.getClass();
                final DeferredTask deferred = new DeferredTask(flags, 22);
                observer = first.d(s2.f_2.v(new Bf.g_2(deferred, 2)));
                break;
            }
            default: {
                final Collection entities = (Collection) arg;
                final FlowState flags = holder.flags;
                // The same null check as in type 0, for the flags the CollectionTask captures.
                flags.getClass();
                final sf.a_2 completable = s2.f_2.v(new Bf.g_2(new CollectionTask(flags, entities, 0), 2));
                // After the collection task, the flow's results are observed.
                observer = completable.f(flags.results);
            }
        }
        return observer;
    }

}
