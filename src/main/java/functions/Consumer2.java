package functions;

/**
 * Takes one value.
 */
public interface Consumer2 {
    void accept(Object t);
}
