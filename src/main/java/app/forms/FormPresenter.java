package app.forms;

import android.app.Activity;
import com.lanviren.taxi.android.R;
import app.controller.ClientStep;
import app.forms.view.FormController;
import app.graph.LocationGraph;
import app.listing.FlagBinding;
import app.listing.Presenter;
import app.listing.TextBinding;
import app.wiring.ControllerEvent;

/**
 * The form screen's controller (ScreenFactory builds it with kind 2): its presenter tree is a
 * FormController that ScreenFactory fills in. No line shows the events it sends or handles, so its
 * stream is only what is sent through events.
 */
public final class FormPresenter extends ClientStep {
    public final LocationGraph component;
    public final int kind;
    public final Rf.h_2 events = new Rf.h_2();

    public FormPresenter(LocationGraph component, int kind) {
        super(component.component.getUserSession(), true);
        this.component = component;
        this.kind = kind;
        build();
    }

    @Override
    public final Presenter createPresenter() {
        FormController form = new FormController(this);
        form.progress = new TextBinding(form, host -> ((Activity) host).findViewById(R.id.form_progress));
        form.retry = new TextBinding(form, host -> ((Activity) host).findViewById(R.id.form_retry));
        form.message = new TextBinding(form, host -> ((Activity) host).findViewById(R.id.form_message));
        form.cancelable = new FlagBinding(form, host -> ((Activity) host).findViewById(R.id.form_cancelable));
        form.confirm = new TextBinding(form, host -> ((Activity) host).findViewById(R.id.form_confirm));
        form.dismiss = new TextBinding(form, host -> ((Activity) host).findViewById(R.id.form_dismiss));
        form.secondary = new TextBinding(form, host -> ((Activity) host).findViewById(R.id.form_secondary));
        return form;
    }

    @Override
    public final sf.j createStream() {
        return events;
    }

    @Override
    public final void handleEvent(ControllerEvent event) {
    }
}
