/*
 * Presenter for one transaction. On start it dispatches a navigation action that carries the
 * transaction, and it closes on an exit event. inject builds and configures the transaction
 * presenter that createPresenter returns, so inject must run first.
 */
package app.transaction;

import app.presenter.BasePresenter;
import chat.ConstructorFunction;
import app.context.AppContext;
import app.controller.ClientStep;
import app.di.AppComponent;
import app.env.Environment;
import app.navigation.NavAction;
import app.tasks2.TaskCallbackHandler;
import app.transaction.event.TransactionEvent;
import app.transaction.event.TransactionEventType;
import app.transaction.model.Transaction;
import app.transaction.ui.TransactionView;
import app.ui.factory.TransactionPresenter;
import app.wiring.ControllerDependencies;

public final class TransactionScreen extends BasePresenter {
    public final Transaction transaction;
    public TransactionPresenter pendingScreen;

    /**
     * initializer is assigned after super(context), so the superclass constructor cannot see this
     * factory.
     */
    public TransactionScreen(AppContext context, Transaction transaction) {
        super(context);
        this.initializer = new ConstructorFunction(7);
        this.transaction = transaction;
    }

    @Override
    public final void onStart() {
        super.onStart();
        dispatch(NavAction.SHOW_TRANSACTION, this.transaction);
    }

    /**
     * Returns whatever inject built, or null if inject has not run yet.
     */
    @Override
    public final ClientStep createPresenter(ControllerDependencies session) {
        return this.pendingScreen;
    }

    @Override
    public final void handleEvent(Object event) {
        // Every other event type is ignored; only EXIT closes the screen. Any non-transaction
        // event throws ClassCastException.
        if (((TransactionEvent) event).type == TransactionEventType.EXIT) {
            close();
        }
    }

    @Override
    public final void inject() {
        ControllerDependencies session = ((AppComponent) getComponent().component.instance).getUserSession();
        p1.r_2.checkNotNull(session);
        TransactionPresenter presenter = new TransactionPresenter(session, 6);
        // The presenter's current state is read as the environment that supplies the title and is
        // given to the click handler.
        Environment environment = (Environment) presenter.state.current();
        TransactionView view = (TransactionView) presenter.mainPresenter;
        // The icon comes from the presenter's own environment field, while the title comes from
        // the state environment read above.
        view.toolbar.setContent(presenter.environment.resolveIcon("ARROW_LEFT"));
        view.toolbar.setText(environment.transactionTitle());
        // The handler captures both the presenter and that environment.
        TaskCallbackHandler clickHandler = new TaskCallbackHandler(8, presenter, environment);
        view.actionButton.setOnClick(clickHandler);
        // Assigned after the toolbar and button are configured, so a presenter returned by
        // createPresenter already has its title and click handler.
        this.pendingScreen = presenter;
    }
}
