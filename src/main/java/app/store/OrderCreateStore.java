package app.store;

import app.tasks.Task2;

import java.util.HashSet;
import java.util.Optional;

/**
 * The order being created: the create command, the created order's reference, the state tags, the
 * pickup timestamps offered and chosen, the tariff group and the selection.
 */
public final class OrderCreateStore {
    public final Rf.b_2 createCommand = Rf.b_2.J(Optional.empty());
    public final Rf.b_2 orderRef = Rf.b_2.J(Optional.empty());
    public final TagsHolder tagsHolder = new TagsHolder();
    public final Rf.b_2 timestamps = Rf.b_2.J(Optional.empty());
    public final Rf.b_2 pickupTime = Rf.b_2.J(Optional.empty());
    public final Rf.b_2 selectedTimestamp = Rf.b_2.J(Optional.empty());
    public final Rf.b_2 selection = Rf.b_2.J(Optional.empty());
    /** The tasks posted to the store, in order. */
    public final Rf.h_2 tasks = new Rf.h_2();
    public String selectedGroup;

    public void post(Task2 task) {
        tasks.d(task);
    }

    /** The state tags of the create flow. */
    public static final class TagsHolder {
        public final Rf.b_2 source = Rf.b_2.J(new HashSet());
    }
}
