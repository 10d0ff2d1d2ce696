package app.region;

import app.protocol.RegionInfo;
import app.protocol.RegionInfoResponse;
import app.protocol.Tariff;
import app.protocol.Zone;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The region offers (tariffs by zone) last received, given for a pickup once known. The region
 * info answer (RegionInfo 711, accept) is the region's one zone: its boundary and tariffs. Its
 * service areas (app.api.ServiceArea, the region's boundary) are what the waypoint steps check a
 * pick against (LocationSelectPresenter.serviceAreaRepository, WaypointStateHandler 5, 6 and
 * default: getServiceArea, AvailabilityCheck).
 */
public final class OfferRepository {
    public final Rf.b_2 offers = Rf.b_2.I();
    /** The region's service areas, the last region info's. */
    public final Rf.b_2 areas = Rf.b_2.I();

    /**
     * The service area for a point: the region's area that holds it, else its first (which
     * AvailabilityCheck finds the point outside of). Waits for the region info.
     */
    public sf.q_2 getServiceArea(app.message.Location2 point) {
        return sf.q_2.of(areas.firstOrError().map(all -> ((List<app.api.ServiceArea>) all).stream()
                .filter(area -> point != null && app.area.ServiceAreaUtils.contains(app.push.GeoUtils.toLatLng(point), area, false))
                .findFirst().orElse(((List<app.api.ServiceArea>) all).get(0))));
    }

    public sf.q_2 loadOffers(app.message.Location2 pickup) {
        return sf.q_2.of(offers.firstOrError());
    }

    /** The region info the server sent becomes the offers (a RegionInfoResponse of one zone). */
    public void accept(RegionInfo info) {
        Zone zone = new Zone();
        zone.boundary = Collections.singletonList(new ArrayList(info.boundary));
        zone.tariffs = new ArrayList<Tariff>(info.tariffs);
        RegionInfoResponse region = new RegionInfoResponse();
        region.zones = new ArrayList<>(Collections.singletonList(zone));
        app.api.ServiceArea area = new app.api.ServiceArea();
        area.boundary = new ArrayList(info.boundary);
        areas.d(Collections.singletonList(area));
        offers.d(region);
    }

    /**
     * The order screen's service classes for the offers (OrderPresenter reads each as a pair of
     * its vehicle class and that class's tariffs): a class per offer, named by its title, whose
     * one tariff is the offer, paid by the methods of its payment profiles (RegionOffers; corporate
     * cards are not among them). No line shows how offers become classes; this is the smallest its
     * readers imply.
     */
    public static List serviceClasses(List<Tariff> offers) {
        ArrayList classes = new ArrayList();
        for (Tariff offer : offers == null ? Collections.<Tariff>emptyList() : offers) {
            vehicle.VehicleClass vehicleClass = new vehicle.VehicleClass();
            vehicleClass.id = offer.title;
            model.ServiceClass tariff = new model.ServiceClass();
            tariff.id = offer.title;
            tariff.paymentMethods = new ArrayList();
            for (Object profile : offer.paymentProfiles) {
                if (profile instanceof app.protocol.PassengerPaymentProfile) {
                    tariff.paymentMethods.add(new model.PaymentMethod(((app.protocol.PassengerPaymentProfile) profile).method));
                }
            }
            classes.add(new util.ValuePair(vehicleClass, Collections.singletonList(tariff)));
        }
        return classes;
    }
}
