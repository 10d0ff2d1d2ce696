package app.combine;

/**
 * Combines nine values into one (the menu's combination).
 */
public interface Combiner9 {
    Object apply(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth);
}
