package reactive;

/**
 * Emits a value to whoever waits for it.
 */
public interface ValueEmitter {
    void emit(java.util.Optional<Object> value);
}
