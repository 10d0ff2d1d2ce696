package app.ui.factory;

import android.app.Activity;
import com.lanviren.taxi.android.R;
import app.controller.ClientStep;
import app.graph.LocationGraph;
import app.listing.FlagBinding;
import app.listing.Presenter;
import app.listing.Presenter2;
import app.listing.TextBinding;
import app.listing.ToggleBinding;
import app.listing.ValueBinding;
import app.wiring.ControllerEvent;

/**
 * The status screen's controller (ScreenFactory kind 0 builds it with kind 0): its presenter tree
 * is a ScreenController whose bindings ScreenFactory fills in. No line shows the events it sends or
 * handles, so its stream is only what is sent through events.
 */
public final class StatusPresenter extends ClientStep {
    public final LocationGraph component;
    public final int kind;
    public final Rf.h_2 events = new Rf.h_2();

    public StatusPresenter(LocationGraph component, int kind) {
        super(component.component.getUserSession(), true);
        this.component = component;
        this.kind = kind;
        build();
    }

    @Override
    public final Presenter createPresenter() {
        ScreenController controller = new ScreenController(this);
        controller.navigator3 = new ToggleBinding(controller, host -> ((Activity) host).findViewById(R.id.status_navigator));
        controller.pager = new Presenter2(controller, host -> ((Activity) host).findViewById(R.id.status_pager));
        controller.subtitle = new TextBinding(controller, host -> ((Activity) host).findViewById(R.id.status_subtitle));
        controller.banner = new FlagBinding(controller, host -> ((Activity) host).findViewById(R.id.status_banner));
        controller.picker = new ValueBinding(controller, host -> ((Activity) host).findViewById(R.id.status_picker));
        controller.title = new TextBinding(controller, host -> ((Activity) host).findViewById(R.id.status_title));
        controller.footer = new TextBinding(controller, host -> ((Activity) host).findViewById(R.id.status_footer));
        return controller;
    }

    @Override
    public final sf.j createStream() {
        return events;
    }

    @Override
    public final void handleEvent(ControllerEvent event) {
    }
}
