package app.flow;

import app.gateway.GatewayConfig;
import app.transport.store.ServiceComponents;

/**
 * The flow logic over the service components and the gateway settings; ServiceFactory kind 3 builds it for the root AppComponent's settingsProvider.
 */
public final class FlowInteractor extends app.component.ComponentConfig {
    public final ServiceComponents components;
    public final GatewayConfig config;
    /** The geocoder the booking addresses are looked up with; AppComponent.getSettings() sets it. */
    public geocoding.Factory geocoder;

    public FlowInteractor(ServiceComponents components, GatewayConfig config) {
        this.components = components;
        this.config = config;
    }

    /**
     * The address at the point (WaypointPresenter fills a booking without one); a point the
     * geocoder knows no address for is named by its coordinates, as a drag on the main page shows it.
     */
    public sf.f_2 getBookingAddress(app.message.LatLng2 point) {
        return geocoder.geocode(point).q(io.reactivex.rxjava3.core.Maybe.just(new app.message.Address2(point,
                String.format(java.util.Locale.ROOT, "%.5f, %.5f", point.latitude, point.longitude))));
    }
}
