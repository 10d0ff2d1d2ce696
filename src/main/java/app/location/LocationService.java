package app.location;

import app.presenter.Request;
import app.protocol.LocationRequest;
import app.state.StateHolder;

/**
 * The location service; its client's api sends location lookups over the app's connection, and
 * observe() gives the device's location (the fused provider's, scope.ComponentResolver), empty
 * until one is known, as the menu watches it.
 */
public final class LocationService {
    public final Client client;
    public final scope.ComponentResolver device;

    public LocationService(StateHolder holder, scope.ComponentResolver device) {
        this.client = new Client(new Api(holder));
        this.device = device;
    }

    public sf.j observe() {
        return device.locations().x(java.util.Optional::of).D(java.util.Optional.ofNullable(device.lastLocation()));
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
