package functional;

/**
 * Whether two rows are the same item.
 */
public interface ItemMatcher {
    boolean isSameId(Object first, Object second);
}
