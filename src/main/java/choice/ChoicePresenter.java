package choice;

/**
 * A choice step; result is the option chosen. The step itself is missing from the first commit.
 */
public class ChoicePresenter {
    public Object result;
}
