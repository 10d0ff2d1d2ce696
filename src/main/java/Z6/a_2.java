package Z6;

/**
 * A selection shared by items.
 */
public interface a_2 {
}
