package app.location;

import java.util.Collection;
import java.util.LinkedHashSet;

import app.message.EntityRef;
import app.tasks3.UnitValue;
import cache.StateStore;
import payment.Card;
import payment.CardItem;

/**
 * Turns EntryLookup's events into operations on the state store, keyed by the card's ref value.
 * Kind 0 is a card item update (an equal item is replaced), 1 an entity removal, any other kind a
 * scope clear.
 */
public final class StateAdapter implements vf.i {

    public final int kind;
    public final StateStore cache;

    public StateAdapter(StateStore cache, int kind) {
        super();
        this.kind = kind;
        this.cache = cache;
    }

    @Override
    public final Object apply_2(Object arg) {
        final io.reactivex.rxjava3.functions.Action task;
        switch (this.kind) {
            case 0: {
                final CardItem item = (CardItem) arg;
                final EntityRef ref = ((Card) item.value).id;
                task = () -> {
                    final Collection entries = (Collection) cache.entries.computeIfAbsent(ref == null ? null : ref.value, key -> new LinkedHashSet());
                    entries.remove(item);
                    entries.add(item);
                    cache.first.d(item);
                };
                break;
            }
            case 1: {
                final EntityRef entity = (EntityRef) arg;
                task = () -> {
                    cache.entries.remove(entity == null ? null : entity.value);
                    cache.second.d(entity);
                };
                break;
            }
            default: {
                final UnitValue unit = (UnitValue) arg;
                task = () -> {
                    cache.entries.clear();
                    cache.third.d(unit);
                };
            }
        }
        return s2.f_2.v(new Bf.g_2(task, 2));
    }

}
