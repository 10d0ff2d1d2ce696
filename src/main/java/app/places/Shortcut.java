package app.places;

/** A place shortcut the user clicks (FunctionalHelper kind 14 tracks the click). */
public class Shortcut {
}
