package app.listing;

/**
 * Hears a value being bound and unbound again (app.listing.DispatchCallback picks by its type what
 * to do with it).
 */
public interface BindingListener {
    void onBind(Object value);

    void onUnbind(Object value);
}
