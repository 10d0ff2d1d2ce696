package source;

/**
 * Gives the order to create (the draft the order form holds).
 */
public interface DataSource {
    Object load();
}
