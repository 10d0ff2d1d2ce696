package menu;

/**
 * The feedback step; result is what the passenger sent (read as it is). The step itself is missing from the first commit.
 */
public class FeedbackPresenter {
    public Object result;
}
