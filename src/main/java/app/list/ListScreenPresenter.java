package app.list;

import android.app.Activity;

import app.controller.ClientStep;
import app.event.TypedEvent;
import app.listing.ListPresenter;
import app.listing.Presenter;
import app.listing.SectionPresenter;
import app.ride.screen.WebMenuScreenAction;
import app.wiring.ControllerDependencies;
import app.wiring.ControllerEvent;
import listitems.ListState;

import app.events.MenuEvent;
import app.events.MenuEventKind;
import com.lanviren.taxi.android.R;

import java.util.List;

/**
 * A list screen controller; kind 3 is the side menu: its items in the content list, the
 * become-driver entry reported when shown, a click on an item closing the menu and sent as the menu's item click, links
 * opened as the first commit's other links are (ActivityUtils.openUrl, ContextDispatcher 6); its parts are the page's MenuList, MenuHeader and MenuFooter.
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
        // The page's menu views: the list of items, its header and its footer.
        binding.header = new ListPresenter(binding, page -> ((Activity) page).findViewById(R.id.MenuHeader));
        binding.content = new ListPresenter(binding, page -> ((Activity) page).findViewById(R.id.MenuList));
        binding.content.setRows(new MenuRows(resources), item -> R.layout.item_menu, MenuRows.Row::new);
        binding.footer = new SectionPresenter(binding, page -> ((Activity) page).findViewById(R.id.MenuFooter));
        // A click on an item closes the menu (the page's MainMenu) and is the menu's item click.
        binding.content.setPageListener(item -> {
            getOptionalView().ifPresent(page -> ((Activity) page).findViewById(R.id.MainMenu).setVisibility(android.view.View.GONE));
            events.d(new MenuEvent(MenuEventKind.ITEM_CLICK, item));
        });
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
                getOptionalView().ifPresent(view -> ui.ActivityUtils.openUrl((Activity) view, url));
                break;
            default:
                break;
        }
    }
}
