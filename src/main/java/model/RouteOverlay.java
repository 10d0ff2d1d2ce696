package model;

/**
 * The route overlay of a place; place is null until its details are found. The step itself is missing from the first commit.
 */
public class RouteOverlay {
    public app.message.Address2 place;
}
