package results;

/**
 * A record kept under the ref of its key (an EntityKey).
 */
public final class Record {
    public Object key;
}
