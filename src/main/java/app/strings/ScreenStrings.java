package app.strings;

/**
 * The labels the address search screen reads from the current string table: the search field's
 * hint and the text shown when no hint is found. No string table of the first commit holds them,
 * so nothing implements this yet.
 */
public interface ScreenStrings {
    String getSearchHint();

    String getEmptyText();
}
