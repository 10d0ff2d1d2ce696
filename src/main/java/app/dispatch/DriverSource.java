package app.dispatch;

/**
 * The menu's search service: the driver status entries it watches (observeStatus(); none at
 * first).
 */
public final class DriverSource {
    public final Rf.b_2 status = Rf.b_2.J(java.util.Collections.emptyList());

    public sf.j observeStatus() {
        return status;
    }
}
