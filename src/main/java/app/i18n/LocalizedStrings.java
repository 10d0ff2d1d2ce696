package app.i18n;

/**
 * The labels the status and form screens read from the current string table. No string table of
 * the first commit holds them: account.AppResources.Labels gives them.
 */
public interface LocalizedStrings {
    String pagerText();
    String subtitleText();
    String pickerText();
    String titleText();
    String labelText();
}
