package text;

// Localized texts that app.strings.LocalizedStrings, app.strings2.LocalizedStrings, app.localization.LocalizedStrings, app.localization2.LocalizedStrings each return for their locale index.
public interface TextSource {
    String getCancelOrderLabel();
    String joinWithOr(String first, String second);
    String entranceLabel();
    String deletingOrderMessage();
}
