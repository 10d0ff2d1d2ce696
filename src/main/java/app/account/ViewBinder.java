package app.account;

/**
 * The view a map control is bound to while its screen shows it (the location button).
 */
public final class ViewBinder {
    public final Object target;

    public ViewBinder(Object target) {
        this.target = target;
    }
}
