package menu;

/**
 * The places list step; places is the list picked from. The step itself is missing from the first commit.
 */
public class PlaceListPresenter {
    public Object places;
}
