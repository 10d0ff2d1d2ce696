package app.ride;

import app.messages.ServerEvent;
import app.passenger.items.TripState;

import java.util.ArrayList;
import java.util.List;

/** The ride chat: the trip's state and the server events it has taken. */
public class ChatPresenter {
    public final TransferState transferState = new TransferState();
    public final List<ServerEvent> events = new ArrayList<>();

    public void onServerEvent(ServerEvent event) {
        events.add(event);
    }

    /** The trip's current state. */
    public static final class TransferState {
        public TripState state;

        public TripState current() {
            return state;
        }
    }
}
