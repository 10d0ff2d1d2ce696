package app.ui.factory;

import app.controller.ClientStep;
import app.listing.Presenter;
import app.transaction.ui.TransactionView;
import app.wiring.ControllerDependencies;
import app.wiring.ControllerEvent;

/**
 * The transaction screen's controller (TransactionScreen builds it with kind 6): its presenter
 * tree is a TransactionView. No line shows the events it handles; what it sends goes through
 * events.
 */
public final class TransactionPresenter extends ClientStep {
    public final int kind;
    public final Rf.h_2 events = new Rf.h_2();

    public TransactionPresenter(ControllerDependencies dependencies, int kind) {
        super(dependencies, true);
        this.kind = kind;
        build();
    }

    @Override
    public final Presenter createPresenter() {
        return new TransactionView(this);
    }

    @Override
    public final sf.j createStream() {
        return events;
    }

    @Override
    public final void handleEvent(ControllerEvent event) {
    }
}
