package app.menu;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.controller.ClientStep;
import app.event.TypedEvent;
import app.holder.ActionHost;
import app.layer.PlaceLayerData;
import app.listing.Presenter;
import app.ride.screen.PlacesEventType;
import app.ride.screen.PlacesScreenAction;
import app.ride.screen.PlacesScreenEvent;
import app.wiring.ControllerDependencies;
import app.wiring.ControllerEvent;
import com.lanviren.taxi.android.R;
import com.lanviren.taxi.passenger.view.PassengerFavouritePlacesActivity;
import ib.RecyclerViewBinder;
import java.util.ArrayList;
import java.util.List;
import reactive.Publisher;
import widget.Label;

/**
 * The saved places screen (PassengerFavouritePlacesActivity): SHOW_PLACES puts the places in the
 * page's list (its viewCache field), each row showing the place's name over its address line, with the empty label (its
 * presenter field) only while there are none; the swipe demo is not shown. The add button sends
 * ADD_PLACE, a row's click EDIT_PLACE with its position. No first-commit line builds the places
 * screen; this is the smallest its step (PlacesPresenter, PlacesObserver) implies.
 */
public final class PlacesScreen extends ClientStep {
    public final Publisher addClicks = new Publisher();
    public final Publisher rowClicks = new Publisher();
    public List places = new ArrayList();

    public PlacesScreen(ControllerDependencies dependencies) {
        super(dependencies, true);
        build();
    }

    @Override
    public final Presenter createPresenter() {
        Presenter page = new Presenter(this);
        page.addViewListener(new app.listing.ViewListener() {
            @Override
            public void onAttached(Object view) {
                PassengerFavouritePlacesActivity activity = (PassengerFavouritePlacesActivity) view;
                activity.findViewById(R.id.favourite_places_add).setOnClickListener(v -> addClicks.publish(kotlin.Unit.INSTANCE));
                RecyclerView list = activity.findViewById(R.id.List);
                list.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
                    @Override
                    public void onChildViewAttachedToWindow(android.view.View row) {
                        int position = list.getChildAdapterPosition(row);
                        PlaceLayerData place = (PlaceLayerData) places.get(position);
                        // A place saved with no name shows its address alone.
                        String name = place.place.address.name;
                        ((TextView) row).setText(name == null || name.isEmpty() ? place.place.address.addressLine : name + "\n" + place.place.address.addressLine);
                        row.setOnClickListener(v -> rowClicks.publish(list.getChildAdapterPosition(row)));
                    }

                    @Override
                    public void onChildViewDetachedFromWindow(android.view.View row) {
                    }
                });
                show();
            }

            @Override
            public void onDetached(Object view) {
            }
        });
        return page;
    }

    @Override
    public final sf.j createStream() {
        ActionHost host = new ActionHost(this, (action, value) -> new PlacesScreenEvent((Enum) action, value));
        host.bindMapped(addClicks, PlacesEventType.ADD_PLACE, value -> value);
        host.bindMapped(rowClicks, PlacesEventType.EDIT_PLACE, position -> position);
        return host.build();
    }

    @Override
    public final void handleEvent(ControllerEvent event) {
        TypedEvent screenEvent = (TypedEvent) event;
        if (screenEvent.action == PlacesScreenAction.SHOW_PLACES) {
            places = new ArrayList((List) screenEvent.payload);
            show();
        }
    }

    private void show() {
        PassengerFavouritePlacesActivity page = (PassengerFavouritePlacesActivity) mainPresenter.view;
        if (page == null) {
            return;
        }
        RecyclerViewBinder binder = (RecyclerViewBinder) page.getViewCache().getValue();
        binder.getItems().clear();
        binder.getItems().addAll(places);
        binder.getList().getAdapter().notifyDataSetChanged();
        ((Label) page.getPresenter().getValue()).setVisible(places.isEmpty());
    }
}
