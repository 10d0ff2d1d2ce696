package app.screen;

import app.binding.WalletTopUpBinding;
import app.controller.ClientStep;
import app.icons.IconResolver;
import app.listing.Presenter;
import app.resources.StringResources;
import app.wiring.ControllerDependencies;
import app.wiring.ControllerEvent;

/**
 * The screen controller of the wallet top-up step (kind 8, its one kind here): the screen's icons
 * and texts, and binding (a WalletTopUpBinding), which the step fills in.
 */
public final class ScreenPresenter extends ClientStep {
    public final int kind;
    /** What the screen sends back to its step. */
    public final Rf.h_2 events = new Rf.h_2();
    public final IconResolver icons = environment;
    public final Uf.a_2<StringResources> strings = this::resources;
    public Object binding;

    public ScreenPresenter(ControllerDependencies dependencies, int kind) {
        super(dependencies, true);
        this.kind = kind;
        build();
    }

    @Override
    public final Presenter createPresenter() {
        WalletTopUpBinding view = new WalletTopUpBinding(this);
        binding = view;
        return view;
    }

    @Override
    public final sf.j createStream() {
        return events;
    }

    /**
     * ENABLE_CONFIRM enables the action button (disabled while the top-up is paid: the pending
     * top-up). No line shows how the top-up screen shows its step's other commands: they are only
     * logged.
     */
    @Override
    public final void handleEvent(ControllerEvent event) {
        logger.debug("top-up screen command {}", event);
        if (event instanceof app.event.TypedEvent && ((app.event.TypedEvent) event).action == app.command.WalletCommand.ENABLE_CONFIRM) {
            ((WalletTopUpBinding) binding).actionButton.setEnabled((Boolean) ((app.event.TypedEvent) event).payload);
        }
    }
}
