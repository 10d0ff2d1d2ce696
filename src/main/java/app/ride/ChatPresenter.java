package app.ride;

import app.messages.ServerEvent;
import app.protocol.TransferState;

import java.util.ArrayList;
import java.util.List;

/** The ride chat: the trip's state and the server events it has taken. */
public class ChatPresenter {
    public final State transferState = new State();
    public final List<ServerEvent> events = new ArrayList<>();

    public void onServerEvent(ServerEvent event) {
        events.add(event);
    }

    /** The trip's current state. */
    public static final class State {
        public TransferState state;

        public TransferState current() {
            return state;
        }
    }
}
