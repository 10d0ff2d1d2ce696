/*
 * Static queries that match a region info response against a map point. Each query reads zones
 * through getZones, which logs and returns null for a null response, and then walks zones and
 * their tariffs using RegionUtil.isAvailable or a boundary predicate. buildAvailableOffers turns
 * each available tariff into a new Tariff carrying zone data and expanded payment profiles;
 * collectMatchingItems gathers de-duplicated zone items; the two boolean checks stop at their
 * first match. Both list-returning methods return null rather than an empty list.
 */
package app.region;

import app.logging.AppLogger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import app.protocol.PassengerPaymentProfile;
import app.protocol.RegionInfoResponse;
import app.protocol.Tariff;
import app.protocol.Zone;

import app.push.ListUtils;

import app.websocket.ResultPredicate;

import app.filter.LocationPredicate;

import app.geo.RegionUtil;

import app.message.EntityRef;
import app.message.LatLng2;
import app.message.Measurement;
import app.message.Currency2;

public abstract class RegionOffers
{
    /**
     * Shared by the static methods; getZones reports a null response through it.
     */
    public static final AppLogger log = AppLogger.forClass( RegionOffers.class );

    /**
     * Builds list of available offers according region information and point on the map
     */
    public static ArrayList<Tariff> buildAvailableOffers( RegionInfoResponse regionInfoResponse, LatLng2 position )
    {
        ArrayList<Zone> zones = getZones( regionInfoResponse );

        final ArrayList<Tariff> offers = new ArrayList<>();

        // The loop runs only when ListUtils.isNotEmpty accepts the zones list; otherwise offers
        // stays empty and the method returns null.
        if( ListUtils.isNotEmpty( zones ) )
        {
            for( Zone zone : zones )
            {

                // Built once per zone; a null exclusion list gives an empty set, so no tariff of
                // that zone is marked excluded.
                final HashSet excludedOffersIds = new HashSet<>( zone.excludedOfferIds != null ? zone.excludedOfferIds : new ArrayList<>() );

                final List<Tariff> zoneOffers = (List<Tariff>) ListUtils.orEmpty( zone.tariffs );
                for( Tariff tariff : zoneOffers )
                {
                    // A tariff is copied once for each zone where it is available, so a tariff in
                    // two matching zones yields two offers.
                    if( RegionUtil.isAvailable( position, zone.boundary, tariff ) )
                    {
                        // Zone corporate cards are filtered through ResultPredicate(16); that
                        // filtered list is later spliced in wherever the tariff lists
                        // CORPORATE_ACCOUNT.
                        final Collection corporateCards = zone.corporateCards != null ? zone.corporateCards : new ArrayList<>();

                        final List paymentProfiles = (List) corporateCards.stream().filter( new ResultPredicate( 16 ) ).collect( Collectors.toList() );

                        final EntityRef orgRef = zone.organization;
                        final String orgName = zone.organizationName;
                        final Currency2 currency = zone.currency;

                        // A fresh Tariff keeps the zone-specific fields off the tariff in the
                        // response, although list fields such as paymentMethods are assigned by
                        // reference and so stay shared.
                        final Tariff offer = new Tariff();
                        offer.title = tariff.title;
                        offer.subtitle = tariff.subtitle;
                        offer.description = tariff.description;
                        offer.iconName = tariff.iconName;
                        offer.imageUrl = tariff.imageUrl;
                        offer.defaultSelected = true;
                        offer.sortOrder = tariff.sortOrder;
                        offer.carClass = tariff.carClass;
                        offer.seatCount = tariff.seatCount;
                        offer.luggageCount = tariff.luggageCount;
                        offer.categoryId = tariff.categoryId;
                        offer.id = tariff.id;
                        offer.code = tariff.code;
                        offer.color = tariff.color;
                        offer.enabled = tariff.enabled;
                        offer.paymentMethods = tariff.paymentMethods;
                        offer.minPrice = tariff.minPrice;
                        offer.maxPrice = tariff.maxPrice;
                        offer.dispatchEnabled = tariff.dispatchEnabled;
                        offer.priceFormula = tariff.priceFormula;
                        offer.waitingPrice = tariff.waitingPrice;
                        offer.distancePrice = tariff.distancePrice;
                        offer.timePrice = tariff.timePrice;
                        offer.boardingPrice = tariff.boardingPrice;
                        offer.minimumFare = tariff.minimumFare;
                        offer.freeWaitingTime = tariff.freeWaitingTime;
                        offer.cancellationFee = tariff.cancellationFee;
                        offer.surcharge = tariff.surcharge;
                        offer.discount = tariff.discount;
                        offer.currencyCode = tariff.currencyCode;
                        offer.pricePrecision = tariff.pricePrecision;
                        offer.schedule = tariff.schedule;
                        offer.options = tariff.options;
                        offer.requirements = tariff.requirements;
                        offer.serviceType = tariff.serviceType;
                        offer.vehicleTypes = tariff.vehicleTypes;
                        offer.badge = tariff.badge;
                        offer.note = tariff.note;
                        offer.termsUrl = tariff.termsUrl;
                        offer.preorderAllowed = tariff.preorderAllowed;
                        offer.defaultSelected = tariff.defaultSelected;
                        offer.hidden = tariff.hidden;
                        offer.promoted = tariff.promoted;
                        offer.estimatedArrival = tariff.estimatedArrival;
                        offer.estimatedPrice = tariff.estimatedPrice;
                        offer.priceText = tariff.priceText;
                        offer.fixedPrice = tariff.fixedPrice;
                        offer.surgeMultiplier = tariff.surgeMultiplier;
                        offer.metadata = tariff.metadata;
                        offer.organization = orgRef;
                        offer.organizationName = orgName;
                        offer.currency = currency;
                        offer.coupon = null;
                        offer.zoneItems = zone.items;
                        offer.zoneDetails = zone.details;
                        // Excluded tariffs are still added, only flagged; for a zone excluding id
                        // 5, a tariff with id 5 appears with excluded true.
                        offer.excluded = excludedOffersIds.contains( tariff.id );
                        final List tariffPaymentProfileMeasurements = tariff.paymentMethods != null ? tariff.paymentMethods : new ArrayList<>();
                        final ArrayList tariffPaymentProfiles = new ArrayList<>();
                        // Expands payment methods in order; for example, methods [CASH,
                        // CORPORATE_ACCOUNT] with two filtered cards give [profile(CASH), card1,
                        // card2], while CORPORATE_ACCOUNT with no cards adds nothing.
                        for( Measurement m : (List<Measurement>) tariffPaymentProfileMeasurements )
                        {
                            if( m == Measurement.CORPORATE_ACCOUNT )
                            {
                                tariffPaymentProfiles.addAll( paymentProfiles );
                            }
                            else
                            {
                                tariffPaymentProfiles.add( new PassengerPaymentProfile( m ) );
                            }
                        }
                        offer.paymentProfiles = tariffPaymentProfiles;
                        offers.add( offer );
                    }
                }
            }
        }

        // Callers must handle null, which covers a null response, no zones and no tariff available
        // at the position.
        return !offers.isEmpty() ? offers : null;
    }

    /** Returns the zones of the region info response, or null when the response is missing */
    public static ArrayList<Zone> getZones( RegionInfoResponse regionInfo )
    {
        // The exception is only logged, not thrown, so every caller must cope with a null return.
        if( regionInfo == null )
        {
            IllegalArgumentException thr = new IllegalArgumentException( "Incorrect input parameter for getZones: regionInfoResponse = null." );
            log.error( thr );
            return null;
        }
        else
        {
            // Returns the response's own list, so changes made by a caller also change the
            // response.
            return regionInfo.zones;
        }
    }


    /** Collects the items of every zone whose boundary matches the location */
    public static ArrayList collectMatchingItems( RegionInfoResponse regionInfo, LatLng2 location )
    {
        final ArrayList<Zone> zones = RegionOffers.getZones( regionInfo );
        // A set drops items shared by overlapping zones, so the returned list has no duplicates
        // but follows no zone order.
        final HashSet matchingItems = new HashSet<>();
        for( Zone zone : (List<Zone>) ListUtils.orEmpty( zones ) )
        {
            // Only the zone boundary is tested here, not tariff availability, so a zone matches
            // even when none of its tariffs are available at the location.
            if( ListUtils.matches( zone.boundary, new LocationPredicate( location, 0 ) ) )
            {
                final ArrayList items = zone.items;
                if( items != null )
                {
                    matchingItems.addAll( items );
                }
            }
        }
        // Null, not an empty list, when no matching zone has items.
        return !matchingItems.isEmpty() ? new ArrayList<>( matchingItems ) : null;
    }

    /** Checks is region info response has any offer for the location */
    public static boolean hasAnyOffer( RegionInfoResponse regionInfoResponse, LatLng2 location )
    {
        for( Zone zone : (List<Zone>) ListUtils.orEmpty( RegionOffers.getZones( regionInfoResponse ) ) )
        {
            for( Tariff tariff : (List<Tariff>) ListUtils.orEmpty( zone.tariffs ) )
            {
                // Uses the same availability test as buildAvailableOffers, so excluded tariffs
                // also count, and it returns at the first hit.
                if( RegionUtil.isAvailable( location, zone.boundary, tariff ) )
                {
                    return true;
                }
            }

        }
        return false;
    }

    /** Checks is region info response has an offer for the location with the flag selected by is_dispatched set */
    public static boolean hasMatchingFlaggedOffer( LatLng2 location, RegionInfoResponse regionInfoResponse, boolean is_dispatched )
    {
        for( Zone zone : (List<Zone>) ListUtils.orEmpty( RegionOffers.getZones( regionInfoResponse ) ) )
        {
            for( Tariff tariff : (List<Tariff>) ListUtils.orEmpty( zone.tariffs ) )
            {
                if( !RegionUtil.isAvailable( location, zone.boundary, tariff ) )
                {
                    continue;
                }
                // The flag picks which tariff field must be set: with enabled true and
                // dispatchEnabled false, the result is false for is_dispatched true and true for
                // is_dispatched false.
                if( is_dispatched )
                {
                    if( tariff.dispatchEnabled )
                    {
                        return true;
                    }
                }
                else
                {
                    if( tariff.enabled )
                    {
                        return true;
                    }
                }
            }

        }
        return false;
    }
}
