package app.address;

import android.app.Activity;

import com.lanviren.taxi.android.R;

import java.util.List;

import app.addressview.AddressView;
import app.addressview.HintsList;
import app.controller.ClientStep;
import app.event.TypedEvent;
import app.format.AddressFormatter;
import app.holder.ActionHost;
import app.listing.ButtonModel;
import app.listing.Presenter;
import app.listing.ProgressView;
import app.listing.TextModel;
import app.listing.ToolbarModel;
import app.message.Address2;
import app.ride.event.AddressEventType;
import app.ride.screen.TariffType;
import app.strings.ScreenStrings;
import app.widget.SearchField;
import app.wiring.ControllerDependencies;
import app.wiring.ControllerEvent;

/**
 * The address search screen (kind 3): the toolbar's close icon sends EXIT, the map button SAVE
 * (pick on map), typing ADDRESS_VALUE_CHANGED with the text and a hint click SELECT_HINT with its
 * index. It shows the address it is given (SET_ADDRESS_VALUE), the progress (SHOW_PROGRESS) and
 * the hints found (SHOW_HINTS; the empty label when there are none).
 */
public final class AddressController extends ClientStep {
    public final int kind;
    public final app.text.ScreenStrings<ScreenStrings> strings = new app.text.ScreenStrings<>();
    public AddressFormatter addressFormatter;

    public AddressController(ControllerDependencies dependencies, int kind) {
        super(dependencies, true);
        this.kind = kind;
        // The screen's labels are the app's texts.
        strings.labels = (ScreenStrings) resources.resources;
        build();
    }

    public final ScreenStrings getLocalStrings() {
        return strings.current();
    }

    @Override
    public final Presenter createPresenter() {
        AddressView view = new AddressView(this);
        view.toolbar = new ToolbarModel(view, host -> ((Activity) host).findViewById(R.id.address_toolbar));
        view.searchField = new SearchField(view, host -> ((Activity) host).findViewById(R.id.address_search));
        view.mapAction = new ButtonModel(view, host -> ((Activity) host).findViewById(R.id.address_map));
        view.progress = new ProgressView(view, host -> ((Activity) host).findViewById(R.id.address_progress));
        view.emptyLabel = new TextModel(view, host -> ((Activity) host).findViewById(R.id.address_empty));
        view.hintsList = new HintsList(view, host -> ((Activity) host).findViewById(R.id.address_hints));
        view.progress.setVisible(false);
        view.emptyLabel.setVisible(false);
        return view;
    }

    @Override
    public final sf.j createStream() {
        AddressView view = (AddressView) this.mainPresenter;
        // All the search's events are its own (app.event.Event): its presenter's chains read each as one.
        ActionHost host = new ActionHost(this, (action, value) -> new app.event.Event(app.ride.address.EventType.valueOf(((AddressEventType) action).name()), value));
        host.bind(view.toolbar, AddressEventType.EXIT);
        host.bind(view.mapAction, AddressEventType.SAVE);
        host.bindMapped(view.searchField.textChanges, AddressEventType.ADDRESS_VALUE_CHANGED, text -> text);
        host.bindMapped(view.hintsList.itemClicks, AddressEventType.SELECT_HINT, position -> position);
        return host.build();
    }

    @Override
    public final void handleEvent(ControllerEvent event) {
        TypedEvent screenEvent = (TypedEvent) event;
        AddressView view = (AddressView) this.mainPresenter;
        // The screen's own events (ClientStep.build hands them here too) are its presenter's.
        if (!(screenEvent.action instanceof TariffType)) {
            return;
        }
        switch ((TariffType) screenEvent.action) {
            case SET_ADDRESS_VALUE:
                view.searchField.setText(addressFormatter.format((Address2) screenEvent.payload));
                return;
            case SHOW_PROGRESS:
                view.progress.setVisible((Boolean) screenEvent.payload);
                return;
            default:
                List hints = (List) screenEvent.payload;
                view.hintsList.setItems(hints);
                view.emptyLabel.setVisible(hints.isEmpty());
        }
    }
}
