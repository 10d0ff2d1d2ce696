// Stand-in for Glide's pooled key/value holder.
package pool;

public final class PooledItem {
    public Object key;
    public Object value;
}
