package app.env;

/**
 * The environment a bound row reads its settings from: the current string table, as the
 * transaction screen reads its title from it (no string table of the first commit holds it).
 */
public interface Environment {
    String transactionTitle();
}
