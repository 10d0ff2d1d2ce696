package app.delivery.stops;

import app.controller.ClientStep;
import app.event.TypedEvent;
import app.listing.Presenter;
import app.preload.ErrorDisplay;
import app.ride.event.StopsEvent;
import app.ride.event.StopsEventType;
import app.ride.screen.StopsScreenAction;
import app.strings.order.OrderStrings;
import app.wiring.ControllerDependencies;
import app.wiring.ControllerEvent;

import java.util.List;

/**
 * The screen controller of the stops list step (kind 0, its one screen: StopsScreenView). events
 * is what the screen sends back to its step; strings gives the screen texts when asked. On its
 * page (PassengerEditStopsActivity, its views through ProjectionFunction 18-20) the add and done
 * buttons send ADD_STOP and CONFIRM (the add button shown while ALLOW_ADD allows another stop), the list shows a row per stop (the place's name, the remove
 * button while the row is removable, which sends REMOVE_STOP with its position), and a row dragged
 * to another position (moveCallback, an ItemTouchHelper's) sends MOVE_STOP with both positions.
 * A tap on a row sends EDIT_STOP with its stop's booking (no first-commit line sends it).
 */
public final class StopsEditState extends ClientStep {
    public final int kind;
    public final Rf.h_2 events = new Rf.h_2();
    public final javax.inject.Provider<OrderStrings> strings = this::texts;
    public ErrorDisplay errorHandler;
    public Presenter view;

    public StopsEditState(ControllerDependencies dependencies, int kind) {
        super(dependencies, true);
        this.kind = kind;
        build();
    }

    /**
     * The screen texts, which hold the stops list's.
     */
    public final OrderStrings texts() {
        return (OrderStrings) textSource();
    }

    @Override
    public final Presenter createPresenter() {
        view = new StopsScreenView(this);
        view.addViewListener(new app.listing.ViewListener() {
            @Override
            public void onAttached(Object page) {
                bind(page);
            }

            @Override
            public void onDetached(Object page) {
                rows = null;
            }
        });
        return view;
    }

    @Override
    public final sf.j createStream() {
        // The navigation button closes the list.
        return sf.j.y(events, ((StopsScreenView) view).messages.clicks().map(click -> new StopsEvent(StopsEventType.EXIT, null)));
    }

    /** The page's stops list while it is shown. */
    public ib.RecyclerViewBinder rows;
    /** What a drag of a row does: MOVE_STOP from its position to the one it is dropped on. */
    public final androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback moveCallback =
            new androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback(
                    androidx.recyclerview.widget.ItemTouchHelper.UP | androidx.recyclerview.widget.ItemTouchHelper.DOWN, 0) {
                @Override
                public boolean onMove(androidx.recyclerview.widget.RecyclerView list, androidx.recyclerview.widget.RecyclerView.ViewHolder from,
                        androidx.recyclerview.widget.RecyclerView.ViewHolder to) {
                    events.d(new StopsEvent(StopsEventType.MOVE_STOP, new app.push.FieldDescriptor(
                            new selection.ListPosition(0, from.getAdapterPosition()), new selection.ListPosition(0, to.getAdapterPosition()))));
                    return true;
                }

                @Override
                public void onSwiped(androidx.recyclerview.widget.RecyclerView.ViewHolder row, int direction) {
                }
            };

    private void bind(Object page) {
        ((widget.Label) new app.passenger.ProjectionFunction(18).apply(page)).view
                .setOnClickListener(v -> events.d(new StopsEvent(StopsEventType.ADD_STOP, null)));
        ((widget.Label) new app.passenger.ProjectionFunction(19).apply(page)).view
                .setOnClickListener(v -> events.d(new StopsEvent(StopsEventType.CONFIRM, null)));
        rows = (ib.RecyclerViewBinder) new app.passenger.ProjectionFunction(20).apply(page);
        rows.setBinder((holder, item) -> {
            android.view.View row = ((androidx.recyclerview.widget.RecyclerView.ViewHolder) holder).itemView;
            app.ride.screen.StopItem stop = (app.ride.screen.StopItem) item;
            app.message.Booking booking = stop.stop.booking;
            ((android.widget.TextView) row.findViewById(com.lanviren.taxi.android.R.id.stop_address))
                    .setText(booking != null && booking.address != null && booking.address.name != null ? booking.address.name : "");
            row.setOnClickListener(v -> events.d(new StopsEvent(StopsEventType.EDIT_STOP, booking)));
            android.view.View remove = row.findViewById(com.lanviren.taxi.android.R.id.stop_remove);
            remove.setVisibility(stop.removable ? android.view.View.VISIBLE : android.view.View.GONE);
            remove.setOnClickListener(v -> events.d(new StopsEvent(StopsEventType.REMOVE_STOP,
                    new selection.ListPosition(0, ((androidx.recyclerview.widget.RecyclerView.ViewHolder) holder).getAdapterPosition()))));
        });
        new androidx.recyclerview.widget.ItemTouchHelper(moveCallback).attachToRecyclerView(rows.getList());
        showRows();
        showAdd();
    }

    /** The add button shows while another stop may be added (ALLOW_ADD). */
    private void showAdd() {
        Object page = view.view;
        if (page != null) {
            ((widget.Label) new app.passenger.ProjectionFunction(18).apply(page)).view
                    .setVisibility(((StopsScreenView) view).addAllowed ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }

    private void showRows() {
        StopsScreenView screen = (StopsScreenView) view;
        if (rows == null || screen.items == null) {
            return;
        }
        rows.getItems().clear();
        rows.getItems().addAll(screen.items);
        rows.getList().getAdapter().notifyDataSetChanged();
    }

    @Override
    public final void handleEvent(ControllerEvent event) {
        TypedEvent typed = (TypedEvent) event;
        StopsScreenView screen = (StopsScreenView) view;
        switch (((StopsScreenAction) typed.action).ordinal()) {
            case 0:
                screen.items = (List) typed.payload;
                showRows();
                break;
            case 1:
                screen.addAllowed = (Boolean) typed.payload;
                showAdd();
                break;
            default:
                // The delete notice and the swipe demo have no part of this view to show on.
                break;
        }
    }
}
