package app.account;

/**
 * Holds the view a panel is bound to (target), so the panel can update it.
 */
public final class ViewBinder {
    public final Object target;

    public ViewBinder(Object target) {
        this.target = target;
    }
}
