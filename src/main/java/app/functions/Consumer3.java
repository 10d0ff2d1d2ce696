package app.functions;

/**
 * Told when a call fails.
 */
public interface Consumer3 {
    void onFailure(Exception e);
}
