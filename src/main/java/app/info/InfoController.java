/*
 * Builds the info screen's controller. The constructor stores the kind and calls build.
 * createPresenter makes an InfoView whose toolbar and text models look up their views by id in the
 * host activity. createStream takes that view back from mainPresenter and binds the toolbar to
 * EXIT, so a toolbar click becomes an event. handleEvent ignores every incoming event.
 */
package app.info;

import android.app.Activity;

import com.lanviren.taxi.android.R;

import app.controller.ClientStep;
import app.holder.ActionHost;
import app.infoview.InfoView;
import app.listing.Presenter;
import app.listing.TextModel;
import app.listing.ToolbarModel;
import app.ride.event.InfoEvent;
import app.ride.event.InfoEventType;
import app.text.ScreenStrings;
import app.wiring.ControllerDependencies;
import app.wiring.ControllerEvent;

/**
 * The info screen: a toolbar whose navigation icon sends EXIT, and a text. Only kind 5 (the
 * onboarding info) is built; it takes no actions from its presenter.
 */
public final class InfoController extends ClientStep {
    public final int kind;
    public final ScreenStrings<InfoLabels> strings = new ScreenStrings<>();

    public InfoController(ControllerDependencies dependencies, int kind) {
        super(dependencies, true);
        this.kind = kind;
        build();
    }

    public final InfoLabels getLocalStrings() {
        return strings.current();
    }

    @Override
    public final Presenter createPresenter() {
        InfoView view = new InfoView(this);
        view.toolbar = new ToolbarModel(view, host -> ((Activity) host).findViewById(R.id.info_toolbar));
        view.text = new TextModel(view, host -> ((Activity) host).findViewById(R.id.info_text));
        return view;
    }

    @Override
    public final sf.j createStream() {
        // The cast holds only while mainPresenter is the InfoView that createPresenter returned.
        InfoView view = (InfoView) this.mainPresenter;
        // Each bound action and its value become an InfoEvent, with the action cast to
        // InfoEventType.
        ActionHost host = new ActionHost(this, (action, value) -> new InfoEvent((InfoEventType) action, value));
        host.bind(view.toolbar, InfoEventType.EXIT);
        return host.build();
    }

    @Override
    public final void handleEvent(ControllerEvent event) {
    }
}
