package binding;

/**
 * Binds a row's source to its view.
 */
public interface Binder {
    void onDeleteTransport(BindSource source, BindView view);
}
