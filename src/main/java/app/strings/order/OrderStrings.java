package app.strings.order;

/**
 * The screen texts (ClientStep.textSource()) with the address editor's field hints: the stop's
 * name and its entrance detail. No string table of the first commit holds them, so nothing
 * implements this yet.
 */
public interface OrderStrings extends texts.TextSource {
    String getTitle();

    String getDetail();
}
