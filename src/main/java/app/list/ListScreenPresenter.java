package app.list;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.controller.ClientStep;
import app.event.TypedEvent;
import app.listing.ListPresenter;
import app.listing.Presenter;
import app.listing.SectionPresenter;
import app.ride.screen.WebMenuScreenAction;
import app.wiring.ControllerDependencies;
import app.wiring.ControllerEvent;
import listitems.ListState;

import java.util.List;
import java.util.function.Function;

/**
 * A list screen controller; kind 3 is the side menu: its items in the content list, the
 * become-driver entry reported when shown, links opened in the browser.
 */
public final class ListScreenPresenter extends ClientStep {
    public final int kind;
    /**
     * What the screen sends back to its presenter.
     */
    public final Rf.h_2 events = new Rf.h_2();
    public ListState binding;

    public ListScreenPresenter(ControllerDependencies dependencies, int kind) {
        super(dependencies, true);
        this.kind = kind;
        build();
    }

    @Override
    public final Presenter createPresenter() {
        binding = new ListState(this);
        binding.header = new ListPresenter(binding, Function.identity());
        binding.content = new ListPresenter(binding, Function.identity());
        binding.footer = new SectionPresenter(binding, null);
        return binding;
    }

    @Override
    public final sf.j createStream() {
        return events;
    }

    @Override
    public final void handleEvent(ControllerEvent event) {
        TypedEvent typed = (TypedEvent) event;
        switch (((WebMenuScreenAction) typed.action).ordinal()) {
            case 0:
                binding.content.setItems((List) typed.payload);
                break;
            case 1:
                String url = (String) typed.payload;
                getOptionalView().ifPresent(view -> ((Activity) view)
                        .startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))));
                break;
            default:
                break;
        }
    }
}
