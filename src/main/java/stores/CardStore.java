package stores;

import card.CardEntry;
import card.CardInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The passenger's saved cards (card.CardEntry) by card id.
 */
public final class CardStore {
    public final State state = new State();
    /** Emits the store on each change of its cards. */
    public final Rf.b_2 changes = Rf.b_2.J(this);
    /** The card (its account's id) picked on the Card page (CardsAction.SELECT_CARD); null until one is. */
    public Object selected;

    public final void put(Object id, CardEntry entry) {
        state.cards.put(id, entry);
        changes.d(this);
    }

    /** Picks the card (its account's id): its entries, keyed (card id, tariff id), are marked selected and the others not. */
    public final void select(Object cardId) {
        selected = cardId;
        for (Object key : state.cards.keySet()) {
            ((CardInfo) ((CardEntry) state.cards.get(key)).info).selected = ((List) key).get(0).equals(cardId);
        }
        changes.d(this);
    }

    /** The saved cards grouped by their tariff group (CardInfo.groupId), in the order first seen. */
    public final Collection cardGroups() {
        LinkedHashMap<Object, List> groups = new LinkedHashMap<>();
        for (Object value : state.cards.values()) {
            CardEntry entry = (CardEntry) value;
            groups.computeIfAbsent(((CardInfo) entry.info).groupId, key -> new ArrayList<>()).add(entry);
        }
        return groups.values();
    }

    public static final class State {
        public final LinkedHashMap cards = new LinkedHashMap<>();
    }
}
