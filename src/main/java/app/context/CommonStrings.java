package app.context;

/**
 * The labels many screens share (back, close, skip), read through AppContext.getStrings(). No
 * string table of the first commit holds them: account.AppResources gives them.
 */
public interface CommonStrings {
    String getBackText();

    String getCloseText();

    String getSkipText();
}
