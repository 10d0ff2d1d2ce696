package app.text;

/**
 * Gives the place titles for a locale (null: the current one).
 */
public interface TextProvider {
    TextSource resolve(Object locale);
}
