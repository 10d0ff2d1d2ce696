package selection;

/**
 * A selection step; result is the item selected. The step itself is missing from the first commit.
 */
public class SelectionPresenter {
    public Object result;
}
