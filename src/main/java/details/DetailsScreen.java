package details;

/**
 * A details step; result is what it ends with. The step itself is missing from the first commit.
 */
public class DetailsScreen {
    public Object result;
}
