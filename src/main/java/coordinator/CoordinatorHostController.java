package coordinator;

/**
 * Controls what the activity's coordinator host shows.
 */
public final class CoordinatorHostController {
    public final CoordinatorHost host;

    public CoordinatorHostController(CoordinatorHost host) {
        this.host = host;
    }
}
