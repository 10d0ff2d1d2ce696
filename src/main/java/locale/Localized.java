package locale;

// Marks the string tables app.strings.LocalizedStrings, app.strings2.LocalizedStrings, app.localization.LocalizedStrings, app.localization2.LocalizedStrings, each of which picks its texts by its locale index.
public interface Localized {
}
