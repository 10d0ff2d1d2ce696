package menu;

/**
 * An order step; result is the order it ends with. The step itself is missing from the first commit.
 */
public class OrderPresenter {
    public Object result;
}
