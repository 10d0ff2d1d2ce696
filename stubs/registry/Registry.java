// Stands in for a library registry: its two policies, its tracker and its entries by key.
package registry;

public final class Registry {
    public Object primary;
    public Object secondary;
    public Object tracker;
    public java.util.concurrent.ConcurrentHashMap<Object, Object> entries;
    /** The index whose entries' keys are the registry's keys: the registry itself. */
    public final Registry index = this;
}
