/*
 * Checks RegionOffers.buildAvailableOffers, which finds the region's zones whose boundary contains
 * a point and returns their tariffs as offers. Each offer carries the zone's organization name, an
 * excluded flag for ids in the zone's exclusion list, and payment profiles built from the tariff's
 * methods. The corporate-account method is replaced by the zone's corporate card of that type. A
 * point in no zone, or a null region, gives null. hasAnyOffer and hasMatchingFlaggedOffer are
 * checked on the same region and point.
 */
package app.region;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.message.LatLng2;
import app.message.Measurement;
import app.protocol.PassengerPaymentProfile;
import app.protocol.PaymentMethod;
import app.protocol.PaymentType;
import app.protocol.RegionInfoResponse;
import app.protocol.Tariff;
import app.protocol.Zone;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RegionOffersTest {
    /**
     * Every tariff built here offers cash and corporate account, so each offer exercises the
     * payment expansion.
     */
    private static Tariff tariff(String id, boolean enabled, boolean dispatchEnabled) {
        Tariff tariff = new Tariff();
        tariff.id = id;
        tariff.enabled = enabled;
        tariff.dispatchEnabled = dispatchEnabled;
        tariff.paymentMethods = List.of(Measurement.CASH, Measurement.CORPORATE_ACCOUNT);
        return tariff;
    }

    @Test
    public void offersComeFromTariffsOfZonesHoldingThePointWithCorporateCardsInPlaceOfTheAccount() {
        PaymentMethod card = new PaymentMethod();
        card.type = PaymentType.CORPORATE_ACCOUNT;
        Zone zone = new Zone();
        // One ring, a 10 by 10 square from (0,0): (5,5) lies inside it and (20,5) outside.
        zone.boundary = List.of(List.of(new LatLng2(0, 0), new LatLng2(0, 10), new LatLng2(10, 10), new LatLng2(10, 0)));
        // "van" is disabled and also listed as excluded, yet it is still returned as the second
        // offer, with excluded set.
        zone.tariffs = List.of(tariff("eco", true, false), tariff("van", false, false));
        zone.excludedOfferIds = List.of("van");
        // One corporate card has the corporate-account type and the other has no type set; only
        // the first appears in the profiles.
        zone.corporateCards = List.of(card, new PaymentMethod());
        zone.organizationName = "Org";
        RegionInfoResponse region = new RegionInfoResponse();
        region.zones = new ArrayList<>(List.of(zone));
        LatLng2 inside = new LatLng2(5, 5);
        LatLng2 outside = new LatLng2(20, 5);

        ArrayList<Tariff> offers = RegionOffers.buildAvailableOffers(region, inside);
        assertEquals(2, offers.size());
        Tariff eco = offers.get(0);
        assertEquals("eco", eco.id);
        assertEquals("Org", eco.organizationName);
        assertFalse(eco.excluded);
        assertTrue(offers.get(1).excluded);
        // The cash method becomes a PassengerPaymentProfile, and the corporate account is replaced
        // by the card object itself, giving two profiles.
        assertEquals(2, eco.paymentProfiles.size());
        assertEquals(Measurement.CASH, ((PassengerPaymentProfile) eco.paymentProfiles.get(0)).method);
        assertEquals(card, eco.paymentProfiles.get(1));

        // Outside every zone the result is null, not an empty list.
        assertNull(RegionOffers.buildAvailableOffers(region, outside));
        assertNull(RegionOffers.buildAvailableOffers(null, inside));
        assertTrue(RegionOffers.hasAnyOffer(region, inside));
        // hasMatchingFlaggedOffer is true for false and false for true; every tariff here was
        // built with dispatchEnabled false.
        assertTrue(RegionOffers.hasMatchingFlaggedOffer(inside, region, false));
        assertFalse(RegionOffers.hasMatchingFlaggedOffer(inside, region, true));
    }

    @Test
    public void aZoneWithNoTariffListLeavesTheOtherZonesOffers() {
        List<List<LatLng2>> boundary = List.of(List.of(new LatLng2(0, 0), new LatLng2(0, 10), new LatLng2(10, 10), new LatLng2(10, 0)));
        // This zone shares the boundary but never has tariffs assigned. It must be passed over
        // without failing, leaving the other zone's "eco" as the first offer.
        Zone empty = new Zone();
        empty.boundary = boundary;
        Zone zone = new Zone();
        zone.boundary = boundary;
        zone.tariffs = List.of(tariff("eco", true, false));
        RegionInfoResponse region = new RegionInfoResponse();
        region.zones = new ArrayList<>(List.of(empty, zone));

        assertEquals("eco", RegionOffers.buildAvailableOffers(region, new LatLng2(5, 5)).get(0).id);
    }
}
