package fares;

import android.os.Handler;
import android.os.Looper;
import app.context.AppContext;
import app.di.AppComponent;
import app.message.LatLng2;
import app.presenter.BasePresenter;
import app.presenter.Request;
import app.protocol.FixedPriceFaresListResponse;
import app.protocol.SuppliedMessage16;
import app.tasks.TransitionType;
import java.util.ArrayList;
import java.util.List;

/**
 * The fares step that the order page opens for a service class (OrderPresenter's
 * CLICK_SERVICE_CLASS on the class already picked, navigation.ServiceClassTransition), shown on
 * PassengerFaresActivity, whose categories presenter it is. No first-commit class is it; this is
 * the smallest its page and messages imply: once built it asks for the fixed-price fares at the
 * order's pickup (SuppliedMessage16, 320), and its screen lists the fares of the answer
 * (FixedPriceFaresListResponse, 321). A row picked (SELECT_SERVICE_CLASS) is the tariff picked for
 * the order: the step ends with it as its result, which the main page's step makes the order's class.
 */
public final class FareCategoriesPresenter extends BasePresenter {
    public final vehicle.VehicleClass vehicleClass;
    public final List tariffs;
    public final LatLng2 pickup;
    /** The fares answered (FixedPriceFaresResponse), empty until the answer is there. */
    public List fares = new ArrayList();
    /** The price the order's estimates give each tariff, by title (the main page's step sets them when it opens this). */
    public java.util.Map prices = new java.util.HashMap();
    /** The tariff of the fare picked, once one is. */
    public app.protocol.Tariff result;

    public FareCategoriesPresenter(AppContext context, vehicle.VehicleClass vehicleClass, List tariffs, LatLng2 pickup) {
        super(context);
        this.vehicleClass = vehicleClass;
        this.tariffs = tariffs;
        this.pickup = pickup;
        nextNavigation = TransitionType.RIGHT_TO_LEFT;
    }

    @Override
    public final void inject(AppComponent component) {
        screen = new FareCategoriesScreen(((AppComponent) component.instance).getUserSession());
        ((FareCategoriesScreen) screen).step = this;
    }

    @Override
    public final void onCreate() {
        SuppliedMessage16 request = new SuppliedMessage16();
        request.location = pickup;
        Handler main = new Handler(Looper.getMainLooper());
        locationProcessor.stateHolder.send(new Request(request,
                (vf.f_2) answer -> main.post(() -> {
                    List answered = ((FixedPriceFaresListResponse) answer).fixedPriceFaresResponse;
                    fares = answered != null ? answered : new ArrayList();
                    ((FareCategoriesScreen) screenPresenter).show(fares);
                }),
                (vf.f_2) error -> logger.warn("The fares were not answered", (Throwable) error)));
    }

    /** Whether the class picked offers the tariff (its tariffs' ids are the tariffs' titles). */
    public final boolean offers(String title) {
        for (Object offered : tariffs) {
            if (title.equals(((model.ServiceClass) offered).id)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void handleEvent(Object event) {
        if (((app.event.TypedEvent) event).action == intents.OrderIntentType.SELECT_SERVICE_CLASS) {
            result = ((app.protocol.FixedPriceFaresResponse) ((app.event.TypedEvent) event).payload).tariff;
            close();
        }
    }
}
