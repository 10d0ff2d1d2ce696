/*
 * Supplies the two steps that check and confirm a pickup location for the presenter, chosen by
 * type and bound to the location given at construction. Type 0 takes a region response, records on
 * the presenter whether the tariffs and service offers changed and whether service is available,
 * dispatches the availability and returns a Boolean. Type 1 takes that Boolean and returns a
 * completable that either waits for the pickup state's address or clears the selection.
 * OrderCreateHandler's default mapping chains them in that order.
 */
package app.ordercreate;

import app.availability.AvailabilityState;
import app.common.Loggers;
import app.consumer.Analytics;
import app.geocode.GeocodeFunctions;
import app.logging.AppLogger;
import app.message.Address2;
import app.message.LatLng2;
import app.message.Location2;
import app.message.StopPoint;
import app.order.OrderCreatePresenter;
import app.pickup.PickupState;
import app.pickup.PickupStore;
import app.protocol.RegionInfoResponse;
import app.protocol.Tariff;
import app.push.CoordinateUtils;
import app.push.ListUtils;
import app.region.RegionOffers;
import app.ride.screen.ViewAction;
import app.strings.TagUtils;
import app.tariff.Extractor;
import app.tasks.Task2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

public final class OrderStateFunction implements vf.i {
    public final int type;
    public final OrderCreatePresenter presenter;
    public final Location2 selectedItem;

    public OrderStateFunction(OrderCreatePresenter presenter, Location2 selectedItem, int type) {
        this.type = type;
        this.presenter = presenter;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object apply_2(Object obj) {
        Location2 item = this.selectedItem;
        OrderCreatePresenter this$0 = this.presenter;
        switch (this.type) {
            case 0:
                {
                    RegionInfoResponse offers = (RegionInfoResponse) obj;
                    ArrayList availableOffers = RegionOffers.buildAvailableOffers(offers, CoordinateUtils.toLatLng(item));
                    // TagUtils.selectTariffs picks from these offers using the order store; the
                    // result may be null, which the loop and comparisons below treat as empty.
                    List tariffs = TagUtils.selectTariffs(this$0.orderStore, availableOffers);
                    Set serviceOfferOfSelectedTariff = this$0.selectedServiceOffers;
                    AppLogger appLogger = Loggers.APP;
                    Set serviceOffers = new HashSet<>();
                    // The union of all service offers of the selected tariffs is compared with
                    // selectedServiceOffers as sets.
                    for (Tariff tariff : (List<Tariff>) ListUtils.orEmpty(tariffs)) {
                        serviceOffers.addAll(tariff.serviceOffers);
                    }
                    this$0.serviceOffersUnchanged = serviceOfferOfSelectedTariff.equals(serviceOffers);
                    Collection collection = this$0.previousTariffs;
                    if (collection == null) {
                        collection = Collections.emptySet();
                    }
                    // Tariffs are compared by the values Extractor type 15 pulls out, as sets, so
                    // order and duplicates don't matter: old [A, B] and new [B, A] count as
                    // unchanged.
                    Set oldTariffUids = (Set) collection.stream().map(new Extractor(15)).collect(Collectors.toSet());
                    Collection newTariffs = tariffs;
                    if (newTariffs == null) {
                        newTariffs = Collections.emptySet();
                    }
                    Set newTariffUids = (Set) newTariffs.stream().map(new Extractor(15)).collect(Collectors.toSet());
                    this$0.tariffsUnchanged = oldTariffUids.equals(newTariffUids);
                    LatLng2 latLng = CoordinateUtils.toLatLng(item);
                    AvailabilityState availabilityState = AvailabilityState.AVAILABLE;
                    AvailabilityState availabilityState2 = AvailabilityState.AVAILABLE_ONLY_THIRD_PARTY;
                    boolean z = this$0.thirdPartyAllowed;
                    // Null offers give UNKNOWN; a matching flagged offer gives
                    // AVAILABLE_ONLY_THIRD_PARTY when the region is third-party only and AVAILABLE
                    // otherwise; no match gives NOT_AVAILABLE.
                    AvailabilityState availabilityState3 = offers == null ? AvailabilityState.UNKNOWN : RegionOffers.hasMatchingFlaggedOffer(latLng, offers, z) ? offers.thirdPartyOnly ? availabilityState2 : availabilityState : AvailabilityState.NOT_AVAILABLE;
                    // Only the two available states count as service available.
                    this$0.serviceAvailable = availabilityState3 == availabilityState || availabilityState3 == availabilityState2;
                    this$0.dispatch(ViewAction.SHOW_SERVICE_AVAILABILITY, availabilityState3);
                    // State is refreshed after all three flags are written, before the
                    // confirmation result is returned.
                    this$0.refreshState();
                    // The pickup stays confirmed only while tariffs and service offers are unchanged.
                    return this$0.tariffsUnchanged && this$0.serviceOffersUnchanged && RegionOffers.hasMatchingFlaggedOffer(CoordinateUtils.toLatLng(item), offers, z);
                }
            default:
                {
                    Boolean showAddress = (Boolean) obj;
                    boolean booleanValue = showAddress;
                    // The flag is published before either branch runs.
                    this$0.addressShown.d(showAddress);
                    Address2 address2 = null;
                    PickupStore store = this$0.pickupStore;
                    sf.a_2 completable;
                    if (booleanValue) {
                        Analytics.track("DEV_Geo_Geocode_UX_Pin_Confirm_Pickup");
                        PickupState pickupState = store.stateFor(CoordinateUtils.toLatLng(item));
                        // A Task2 of type 7 carrying the pickup state is posted to the order store
                        // before waiting on the address.
                        Task2 task = new Task2(7, this$0, pickupState);
                        this$0.orderStore.post(task);
                        sf.f_2 pending;
                        if (!pickupState.isComplete()) {
                            StopPoint stop = pickupState.stop;
                            // A null stop counts as a missing address; a complete state or one
                            // whose stop has an address is emitted at once.
                            if ((stop != null ? stop.address : address2) == null) {
                                pending = pickupState.pending;
                                if (pending == null) {
                                    // Wait for the address until it has been resolved.
                                    Rf.f_2 subject = new Rf.f_2();
                                    pending = subject;
                                    // The subject is stored on the pickup state, so later calls
                                    // for the same incomplete state reuse it instead of creating
                                    // another.
                                    pickupState.pending = subject;
                                }
                            } else {
                                pending = sf.f_2.j(pickupState);
                            }
                        } else {
                            pending = sf.f_2.j(pickupState);
                        }
                        GeocodeFunctions mapper = new GeocodeFunctions(27);
                        completable = s2.f_2.v(new Bf.a_2(5, pending, mapper));
                    } else {
                        // Not showing the address clears the shown item and the selection, and
                        // returns Bf.k_2.a at once.
                        ViewAction viewAction = ViewAction.SHOW_CURRENT_ITEM;
                        this$0.dispatch(viewAction, null);
                        this$0.updateSelection(Optional.empty());
                        completable = s2.f_2.v(Bf.k_2.a);
                    }
                    return completable;
                }
        }
    }
}
