package app.message;

/**
 * The reference of a created order; id 0 when none was created.
 */
public final class OrderRef {
    public Long id;
}
