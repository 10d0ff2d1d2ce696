package screen;

import app.context.AppContext;
import app.controller.ClientStep;
import app.icons.IconResolver;
import app.listing.Presenter;
import app.wiring.ControllerDependencies;
import app.wiring.ControllerEvent;

/**
 * The screen controller of the order steps; kind 2 is the order screen, whose elements (views, a
 * layout.OrderLayout) OrderPresenter fills in inject. icons and localization are the controller's
 * icon resolver and context under the names the step reads; theme is the app theme it is shown in.
 */
public final class ScreenHolder extends ClientStep {
    public final int kind;
    /**
     * What the screen sends back to its step.
     */
    public final Rf.h_2 events = new Rf.h_2();
    public final IconResolver icons;
    public final AppContext localization;
    public final Object views;
    public themes.AppTheme theme;

    public ScreenHolder(ControllerDependencies dependencies, int kind) {
        super(dependencies, true);
        this.kind = kind;
        icons = environment;
        localization = resources;
        views = kind == 2 ? new layout.OrderLayout() : null;
        build();
    }

    /**
     * The order screen's texts, from the context's resources.
     */
    public final texts.OrderTexts texts() {
        return resources.resources.orderTexts();
    }

    @Override
    public final Presenter createPresenter() {
        return new Presenter(this);
    }

    @Override
    public final sf.j createStream() {
        return events;
    }

    /**
     * The step's actions (each a TypedEvent of an OrderScreenAction and its value), as the page
     * showing the order screen takes them.
     */
    public final Rf.h_2 actions = new Rf.h_2();

    /**
     * No line shows how the order screen shows its step's actions: they go to the page showing it
     * (actions).
     */
    @Override
    public final void handleEvent(ControllerEvent event) {
        actions.d(event);
    }
}
