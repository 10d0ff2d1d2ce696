package entries;

import app.message.BonusAmount;
import app.message.EntityRef;

import java.util.List;

/**
 * One picker entry: its id, the reference rows are keyed by, its label and its bonus tiers (one row
 * each).
 */
public final class EntryData {
    public final Object id;
    public final EntityRef ref;
    public final String label;
    public final List<BonusAmount> bonuses;

    public EntryData(Object id, EntityRef ref, String label, List<BonusAmount> bonuses) {
        this.id = id;
        this.ref = ref;
        this.label = label;
        this.bonuses = bonuses;
    }
}
