/*
 * Shows a list of top-up methods and remembers the one the user picks. The list is sent to the
 * view on start. A pick event stores the chosen method and closes the screen, while a close event
 * finishes without setting selectedTopUpMethod.
 */
package app.wallet.topup;

import app.presenter.BasePresenter;
import app.actions.TopUpAction;
import app.context.AppContext;
import app.events.TopUpEvent;
import app.events.TopUpEventType;
import app.methods.TopUpMethodsView;
import app.picker.PickerAction;
import model.PaymentSource;
import app.screens.ScreenPresenter;
import app.state.StateFactory;
import app.wiring.ControllerDependencies;
import app.controller.ClientStep;

import java.util.ArrayList;
import java.util.List;

public final class TopUpMethodPresenter extends BasePresenter {

    public final ArrayList<PaymentSource> topUpMethods;
    public PaymentSource selectedTopUpMethod;

    public TopUpMethodPresenter(final AppContext context, final List<PaymentSource> topUpMethods) {
        super(context);
        initializer = new StateFactory(15);
        // Copied into a new list so that later changes to the caller's list do not alter what is
        // shown.
        this.topUpMethods = new ArrayList<>(topUpMethods);
    }

    @Override
    public final void onStart() {
        super.onStart();
        dispatch(TopUpAction.SHOW_TOP_UP_METHODS, topUpMethods);
    }

    @Override
    public final ClientStep createPresenter(final ControllerDependencies context) {
        final ScreenPresenter viewModel = new ScreenPresenter(context, 7);
        // The binding is cast to TopUpMethodsView, so the ScreenPresenter built with kind 7 must
        // expose that binding type.
        final TopUpMethodsView topUpMethodsView = (TopUpMethodsView) viewModel.binding;
        topUpMethodsView.titleView.setContent(viewModel.resources.resources.texts().topUpMethodsTitle());
        topUpMethodsView.methodList.setOnItemClick(new PickerAction(viewModel, 29));
        return viewModel;
    }

    @Override
    public final void handleEvent(final Object event) {
        // Ordinal 0 closes without a choice; ordinal 1 expects a PaymentSource payload.
        switch (((TopUpEventType) ((TopUpEvent) event).action).ordinal()) {
            case 0:
                finish();
                break;
            case 1:
                selectedTopUpMethod = (PaymentSource) ((TopUpEvent) event).payload;
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    public final void inject() {
        // Nothing to inject for this screen.
    }
}
