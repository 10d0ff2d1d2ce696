package app.text.span;

/**
 * The accent colours a "color-custom" format tag names.
 */
public enum AccentColor {
    ACCENT_POSITIVE,
    ACCENT_NEGATIVE,
    ACCENT_NEUTRAL
}
