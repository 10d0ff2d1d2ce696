package progress;

import app.context.AppContext;
import app.controller.ClientStep;
import app.presenter.BasePresenter;
import app.screen.ImageEditAction;
import app.screen.ImageEditEvent;
import app.wiring.ControllerDependencies;

/**
 * The documents step (StepFactory 8, the profile menu's DOCUMENTS, ItemsPresenter 204-206). The
 * step is missing from the first commit; the smallest its callers imply: its screen is the
 * documents page (DocumentsScreen on DocumentsActivity), whose back arrow ends the step.
 */
public class ProgressScreen extends BasePresenter {

    public ProgressScreen(AppContext context) {
        super(context);
    }

    @Override
    public ClientStep createPresenter(ControllerDependencies dependencies) {
        return new DocumentsScreen(dependencies);
    }

    @Override
    public void handleEvent(Object event) {
        if (((ImageEditEvent) event).type == ImageEditAction.EXIT) {
            close();
        }
    }
}
