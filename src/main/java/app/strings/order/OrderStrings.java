package app.strings.order;

/**
 * The screen texts (ClientStep.textSource()) with the address editor's field hints (the stop's
 * name and its entrance detail) and the stops list's title, label and subtitle. No string table of the first commit holds them:
 * account.AppResources gives them.
 */
public interface OrderStrings extends texts.TextSource {
    String getTitle();

    String getDetail();

    String getStopsTitle();

    String getStopsLabel();

    String getSubtitle();
}
