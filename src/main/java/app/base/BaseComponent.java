package app.base;

/**
 * The base of a component host (app.ext.LocationHost); no code of the app calls a member of it.
 */
public abstract class BaseComponent {
}
