package app.location;

import app.presenter.Request;
import app.protocol.LocationRequest;
import app.state.StateHolder;

/**
 * The location service; its client's api sends location lookups over the app's connection.
 */
public final class LocationService {
    public final Client client;
    /** The last location looked up (empty until one is), as the menu watches it (observe()). */
    public final Rf.b_2 location = Rf.b_2.J(java.util.Optional.empty());

    public LocationService(StateHolder holder) {
        this.client = new Client(new Api(holder));
    }

    public sf.j observe() {
        return location;
    }

    public static final class Client {
        public final Api api;

        public Client(Api api) {
            this.api = api;
        }
    }

    public static final class Api {
        public final StateHolder holder;

        public Api(StateHolder holder) {
            this.holder = holder;
        }

        /** Completes once the request is handed to the connection. */
        public sf.a_2 lookup(LocationRequest request) {
            return sf.a_2.of(io.reactivex.rxjava3.core.Completable.fromAction(() -> holder.send(new Request(request, null, null))));
        }
    }
}
