package menu;

/**
 * A picker step; result is the value picked. The step itself is missing from the first commit.
 */
public class PickerPresenter {
    public Object result;
}
