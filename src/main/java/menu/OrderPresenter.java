package menu;

/**
 * An order step; result is the order it ends with. The step itself is missing from the first commit.
 * The first commit's ListStepSupplier and StepFilter name by it the step that ScrollTransitionSupplier
 * builds as app.menu.HolderPresenter; its callers point at that class.
 */
public class OrderPresenter {
    public Object result;
}
