package locale;

// Localized texts that app.strings.LocalizedStrings, app.strings2.LocalizedStrings, app.localization.LocalizedStrings, app.localization2.LocalizedStrings return each for its locale index.
public interface Localized {
}
