package app.dispatch5;

/**
 * Keeps the current quotes (a map from point to quote) and gives them to its observers.
 */
public final class QuoteRepository {
    public final Rf.b_2 current = Rf.b_2.I();

    public final sf.j quotes() {
        return sf.j.of(current);
    }
}
