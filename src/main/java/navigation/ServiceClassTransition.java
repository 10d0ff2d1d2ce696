package navigation;

import java.util.List;
import java.util.function.Supplier;

import app.factory.TransitionContext;
import app.message.DistanceUnit;
import app.message.LatLng2;

/**
 * Builds the step that shows a service class in detail (its tariffs, with distances in the order's
 * unit from the pickup, the order's stream given to follow). That step is missing from the first
 * commit; get builds the fares step (fares.FareCategoriesPresenter, the fares at the pickup).
 */
public final class ServiceClassTransition implements Supplier {
    public final TransitionContext context;
    public final vehicle.VehicleClass vehicleClass;
    public final List tariffs;
    public final Rf.b_2 order;
    public final DistanceUnit distanceUnit;
    public final LatLng2 pickupLocation;

    public ServiceClassTransition(TransitionContext context, vehicle.VehicleClass vehicleClass, List tariffs, Rf.b_2 order, DistanceUnit distanceUnit, LatLng2 pickupLocation) {
        this.context = context;
        this.vehicleClass = vehicleClass;
        this.tariffs = tariffs;
        this.order = order;
        this.distanceUnit = distanceUnit;
        this.pickupLocation = pickupLocation;
    }

    @Override
    public Object get() {
        return new fares.FareCategoriesPresenter(context.appContext, vehicleClass, tariffs, pickupLocation);
    }
}
