/*
 * Maps values for a StateHolder's streams and filters tracked entities by that holder's selected
 * ref. In apply_2, kind 0 returns the owner's item list, kinds 1 and 2 map responses and DTOs into
 * items, and any other kind stores the given ref on the owner. It then returns a stream of ref
 * updates filtered by a new instance of kind 4, whose test compares against the owner's
 * selectedRef.
 */
package app.tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.context.AppContext;
import app.entity.TrackedEntity;
import app.mappers.ItemMapper;
import app.message.EntityRef;
import app.model.EntriesResponse;
import app.model.ItemDto;
import app.model.ItemsResponse;
import app.push.ListUtils;
import app.state.StateHolder;

public final class SessionMapper implements vf.i, io.reactivex.rxjava3.functions.Predicate {
    public final int kind;
    public final StateHolder owner;

    public SessionMapper(StateHolder owner, int kind){
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object apply_2(Object o) {
        switch (this.kind){
            case 0:
                {
                    // Ignores its argument; a null item list on the owner's response becomes an
                    // empty list.
                    List n = ((ItemsResponse)this.owner.response).items;
                    if (n == null){
                        return Collections.emptyList();
                    }
                    return n;
                }
            case 1:
                {
                    EntriesResponse response = (EntriesResponse)o;
                    AppContext context = this.owner.context;
                    ArrayList entries = response.entries;
                    // Null entries are mapped as a new empty list, so the result is then empty.
                    return ListUtils.map(entries == null ? new ArrayList<>() : entries, new ItemMapper(context, 26));
                }
            case 2:
                return this.owner.convert((ItemDto)o);
            default:
                {
                    EntityRef ref = (EntityRef)o;
                    StateHolder owner = this.owner;
                    owner.selectedRef = ref;
                    SessionMapper filter = new SessionMapper(owner, 4);
                    Rf.h_2 source = owner.refUpdates;
                    return s2.f_2.y(new Ff.e_2(source, filter, 5)).r();
                }
        }
    }

    @Override
    public boolean test(Object o) {
        TrackedEntity entity = (TrackedEntity)o;
        // selectedRef is read on each test, so a later default-branch apply changes what earlier
        // filters accept; entity.ref must not be null.
        return entity.ref.equals(this.owner.selectedRef);
    }
}
