/*
 * Bundles many small stream callbacks for order creation into one class whose integer type, fixed
 * at construction, chooses the branch run by each interface method. Single-argument mapping turns
 * order details into route points or totals, wraps destination events and picks pricing defaults.
 * Two-argument combining builds pickup ETA states, groups visible tariffs, merges tag sets and
 * pairs values. The predicate filters trips by status, tag sets by blocking tags and destination
 * events by action. Instances hold no state besides the type.
 */
package app.ordercreate;

import app.combine.Combiner;
import app.common.TariffKey;
import app.trip.status.TripStatuses;
import app.config.Settings;
import app.event.TypedEvent;
import app.fields.FieldKind;
import app.grouping.GroupFunctions;
import app.message.Address2;
import app.message.LatLng2;
import app.message.Location2;
import app.message.RoutePoint;
import app.message.StopPoint;
import app.pricing.PricingConfig;
import app.protocol.EtaInfo;
import app.protocol.OrderDetails;
import app.protocol.Tariff;
import app.protocol.TransferState;
import app.push.CoordinateUtils;
import app.push.FieldDescriptor;
import app.push.ListUtils;
import app.region.RegionOffers;
import app.response.ResponseWrapper;
import app.ride.events.DestinationEvent;
import app.ride.screen.PointState;
import app.selection.Holder;
import app.sets.SetUtils;
import app.signal.Signal;
import app.snapshot.OfferSnapshot;
import app.store.OrderRequest;
import order.OrderResult;
import app.tags.StateTags;
import app.timing.EtaValue;
import app.wrapper.TimeInfo;
import app.trip.Trip;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;

import io.reactivex.rxjava3.functions.Predicate;

public final class OrderCreateFunctions implements Predicate, vf.i, io.reactivex.rxjava3.functions.BiFunction, Combiner {
    /**
     * The same number selects the branch in apply_2, apply and test; a number with no matching
     * case falls to each method's default branch.
     */
    public final int type;

    public OrderCreateFunctions(int type) {
        this.type = type;
    }

    @Override
    public Object apply_2(Object obj) {
        FieldKind destination = FieldKind.DESTINATION;
        switch (this.type) {
            case 1:
                return sf.f_2.m((OrderResult) ((FieldDescriptor) obj).second);
            case 2:
                return CoordinateUtils.withAccuracy((LatLng2) obj, 0.0F);
            case 5:
                return ((Set) obj).contains("STATE_ETA_WITH_DRIVERS_WORKING");
            case 8:
                {
                    PricingConfig pricing = ((Settings) obj).pricing;
                    // Settings without pricing yield PricingConfig.DEFAULT instead.
                    return pricing == null ? PricingConfig.DEFAULT : pricing;
                }
            case 10:
                {
                    Optional optional = (Optional) obj;
                    // An empty optional, null details or null stops all end with this empty list.
                    List points = Collections.emptyList();
                    if (optional.isPresent()) {
                        OrderDetails details = (OrderDetails) optional.get();
                        ArrayList routePoints = null;
                        if (details != null) {
                            ArrayList stops = details.stops;
                            if (stops != null) {
                                int size = stops.size();
                                routePoints = new ArrayList<>(size);
                                for (StopPoint stop : (ArrayList<StopPoint>) stops) {
                                    int mode = CoordinateUtils.DEFAULT_MODE;
                                    RoutePoint point;
                                    // A null stop becomes a null entry instead of being skipped,
                                    // so the result keeps one entry per stop: stops [s1, null, s3]
                                    // give [p1, null, p3].
                                    if (stop == null) {
                                        point = null;
                                    } else {
                                        Location2 location = stop.location;
                                        Address2 address = stop.address;
                                        // A missing address leaves the point's title null while
                                        // its coordinates still come from the location.
                                        String title = address != null ? address.name : null;
                                        LatLng2 latLng = CoordinateUtils.toLatLng(location);
                                        point = new RoutePoint();
                                        point.latLng = latLng;
                                        point.title = title;
                                    }
                                    routePoints.add(point);
                                }
                            }
                        }
                        if (routePoints != null) {
                            points = routePoints;
                        }
                    }
                    return points;
                }
            case 11:
                {
                    Optional optional = (Optional) obj;
                    // An empty optional yields 0L rather than a missing total.
                    return optional.isPresent() ? ((OrderDetails) optional.get()).total : 0L;
                }
            case 23:
                {
                    String value = (String) ((TypedEvent) obj).payload;
                    // Pairs the event's string payload with the DESTINATION kind.
                    return new FieldDescriptor(value, destination);
                }
            case 26:
                return destination;
            default:
                // True when the descriptor's first value is non-null; type 19 from the
                // OrderRequest constructor also lands here.
                return ((FieldDescriptor) obj).first != null;
        }
    }

    /**
     * The order request is not stored; type 19 has no explicit case, so every method takes its
     * default branch.
     */
    public OrderCreateFunctions(OrderRequest orderRequest) {
        this.type = 19;
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        boolean z = false;
        switch (this.type) {
            case 4:
                {
                    FieldDescriptor fieldDescriptor = (FieldDescriptor) obj;
                    Set tags = (Set) obj2;
                    EtaValue eta = (ResponseWrapper) fieldDescriptor.first;
                    PointState pointState;
                    // The ETA-working tag wins over any other tag and yields state 2 with no
                    // minutes.
                    if (tags.contains("STATE_ETA_WITH_DRIVERS_WORKING")) {
                        pointState = new PointState(2, null);
                    } else if (tags.contains("STATE_ETA_WITH_DRIVERS_OK")) {
                        // With the ETA-OK tag but no response in the descriptor, state 1 is used;
                        // otherwise state 3 carries the minutes, e.g. an EtaInfo of 7 minutes
                        // gives PointState(3, 7).
                        if (eta == null) {
                            pointState = new PointState(1, null);
                        } else {
                            Long minutes = ((EtaInfo) eta.value).minutes;
                            pointState = new PointState(3, minutes);
                        }
                    } else {
                        // Without an ETA result, state 2 is chosen only when the tariff check
                        // succeeded and neither ETA failure tag is present:
                        // {STATE_CHECK_AVAILABLE_TARIFFS_OK} gives 2, adding
                        // STATE_ETA_WITH_DRIVERS_FAILED gives 1.
                        pointState = !ListUtils.containsAny(tags,
                                Arrays.asList(new String[]{"STATE_ETA_WITH_DRIVERS_FAILED",
                                "STATE_ETA_WITH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER"}))
                                && tags.contains("STATE_CHECK_AVAILABLE_TARIFFS_OK") ? new PointState(2, null)
                                : new PointState(1, null);
                    }
                    return pointState;
                }
            case 6:
                {
                    Boolean first = (Boolean) obj;
                    Boolean second = (Boolean) obj2;
                    // z is always false here, so this is a plain OR of the two flags; a null
                    // Boolean throws on unboxing.
                    return first.booleanValue() || second.booleanValue() ? true : z;
                }
            case 9:
                {
                    Optional optional = (Optional) obj;
                    List list = (List) obj2;
                    return new Holder(optional, list);
                }
            case 12:
                {
                    OfferSnapshot snapshot = (OfferSnapshot) obj;
                    Boolean flagged = (Boolean) obj2;
                    List groups;
                    // The EMPTY snapshot is compared by identity and short-circuits to no groups.
                    if (snapshot == OfferSnapshot.EMPTY) {
                        groups = Collections.emptyList();
                    } else {
                        List tariffs = RegionOffers.buildAvailableOffers(snapshot.offers, snapshot.latLng);
                        boolean booleanValue = flagged;
                        if (ListUtils.isNullOrEmpty(tariffs)) {
                            groups = Collections.emptyList();
                        } else {
                            Map map;
                            if (ListUtils.isNullOrEmpty(tariffs)) {
                                map = Collections.emptyMap();
                            } else {
                                // The TreeMap orders groups by TariffKey's natural ordering, which
                                // fixes the order of the returned list.
                                map = new TreeMap<>();
                                for (Tariff tariff : (List<Tariff>) tariffs) {
                                    // Without the flag a tariff needs shownByDefault, with it
                                    // shownWhenFlagged; e.g. flagged false keeps tariff A
                                    // (shownByDefault) and drops B (only shownWhenFlagged), so a
                                    // group whose tariffs are all filtered out is never created.
                                    if (!booleanValue && tariff.shownByDefault || booleanValue && tariff.shownWhenFlagged) {
                                        ((List) map.computeIfAbsent(new TariffKey(tariff.groupId, tariff.groupName), new GroupFunctions(15))).add(tariff);
                                    }
                                }
                            }
                            // Each map entry becomes one group element through GroupFunctions type
                            // 14.
                            groups = (List) map.entrySet().stream().map(new GroupFunctions(14)).collect(Collectors.toList());
                        }
                    }
                    return groups;
                }
            case 13:
                {
                    Optional optional = (Optional) obj;
                    OrderDetails details = (OrderDetails) obj2;
                    return new FieldDescriptor(optional, details);
                }
            case 14:
                return SetUtils.combine((Set) obj, (Set) obj2);
            case 15:
                {
                    Optional optional = (Optional) obj;
                    Optional optional1 = (Optional) obj2;
                    return new FieldDescriptor(optional, optional1);
                }
            case 16:
                {
                    Set tags = (Set) obj;
                    String tag = (String) obj2;
                    // Copies the input so the caller's set is left unchanged; an empty tag adds
                    // nothing, so {A} with "" stays {A} and with "B" becomes {A, B}.
                    HashSet result = new HashSet<>(tags);
                    if (!"".equals(tag)) {
                        result.add(tag);
                    }
                    return result;
                }
            case 20:
                {
                    Set tags = (Set) obj;
                    Signal signal = (Signal) obj2;
                    // The signal is read but not used; the result is the first argument's tag set
                    // unchanged.
                    return tags;
                }
            case 21:
                {
                    Long time = (Long) obj;
                    FieldDescriptor fieldDescriptor = (FieldDescriptor) obj2;
                    // The descriptor's second becomes the second TimeInfo argument and its first
                    // the third, so the two are swapped relative to the descriptor.
                    return new TimeInfo(time, (Long) fieldDescriptor.second, (String) fieldDescriptor.first);
                }
            default:
                {
                    Boolean first = (Boolean) obj;
                    Boolean second = (Boolean) obj2;
                    // Same shape as case 6 but an AND: both flags must be true.
                    return first.booleanValue() && second.booleanValue() ? true : z;
                }
        }
    }

    @Override
    public boolean test(Object obj) {
        switch (this.type) {
            case 0:
                {
                    // Passes only trips whose status is in TripStatuses.ACTIVE.
                    TransferState status = ((Trip) obj).status();
                    return TripStatuses.ACTIVE.contains(status);
                }
            case 3:
                // Passes a tag set only when it contains none of StateTags.BLOCKING.
                return !ListUtils.containsAny((Set) obj, StateTags.BLOCKING);
            case 22:
                return ((TypedEvent) obj).action == DestinationEvent.DESTINATION_VALUE_CHANGED;
            case 24:
                return ((TypedEvent) obj).action == DestinationEvent.DESTINATION_FOCUS_CHANGED;
            case 25:
                // The payload is unboxed as a Boolean, so a null or non-Boolean payload throws
                // instead of failing the test.
                return (Boolean) ((TypedEvent) obj).payload;
            default:
                return ((TypedEvent) obj).action == DestinationEvent.PICKUP_FOCUS_CHANGED;
        }
    }
}
