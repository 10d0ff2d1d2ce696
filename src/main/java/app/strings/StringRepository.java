package app.strings;

import account.Texts;
import app.labels.FormLabels;

/**
 * The texts a session's screens read; the session provider gives it.
 */
public interface StringRepository {
    FormLabels labels();

    /** The screen texts for key (null for the default ones). */
    Texts texts(Object key);
}
