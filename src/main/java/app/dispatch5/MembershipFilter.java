/*
 * Tests whether an item's key is in a fixed collection, with kind choosing how the key is read: 0
 * takes a RecordItem's ref, 1 a RecordEntry's ref, and any other value a BonusAmount's currency.
 * ResultMapper.combine uses kinds 1 and 2 to filter its stream.
 */
package app.dispatch5;

import app.message.BonusAmount;
import app.records.RecordEntry;
import app.records.RecordItem;

import java.util.Collection;
import java.util.function.Predicate;

public final class MembershipFilter implements Predicate {
    public final int kind;
    public final Collection ids;

    public MembershipFilter(int i, Collection collection) {
        this.kind = i;
        this.ids = collection;
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                // An empty collection rejects every item.
                return this.ids.contains(((RecordItem) obj).ref);
            case 1:
                return this.ids.contains(((RecordEntry) obj).ref);
            default:
                return this.ids.contains(((BonusAmount) obj).currency);
        }
    }
}
