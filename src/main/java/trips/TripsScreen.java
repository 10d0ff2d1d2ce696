package trips;

/**
 * The trips step; result is read as it is (a stream of the trip chosen). The step itself is missing from the first commit.
 */
public class TripsScreen {
    public Object result;
}
