/*
 * Handles the location-select presenter's waypoint and availability updates, with one class acting
 * as consumer and as function, chosen by variant. The apply_2 variants build service-area checks
 * through AvailabilityCheck. Variant 5 checks the area and then loads the address, variant 6
 * returns only the inside-or-not Boolean, and the rest return an AvailabilityState. The accept
 * variants push results back into the presenter as dispatched actions, flag-subject values, the
 * selected location or view model updates.
 */
package app.menu;

import app.ride.screen.PointState;
import app.ride.screen.WaypointAction;

import app.account.ViewBinder;
import app.availability.AvailabilityState;
import app.map.MapController;
import app.message.Location2;
import app.message.Booking;
import app.location.LocationServicesRequest;
import app.waypoint.WaypointViewModel;
import app.widget.LocationButton;

public final class WaypointStateHandler implements vf.f_2, vf.i {

  public final int variant;
  public final LocationSelectPresenter presenter;

  public WaypointStateHandler(LocationSelectPresenter presenter, int variant) {
    this.variant = variant;
    this.presenter = presenter;
  }

  @Override
  public void accept(Object o) {
    switch(variant) {
      case 0: {
        Boolean working = (Boolean) o;
        // A true value shows WORKING and a false value shows IDLE.
        presenter.dispatch(WaypointAction.SET_POINT_STATE, working.booleanValue() ? PointState.WORKING : PointState.IDLE);
        return;
      }
      case 1: {
        presenter.flagSubject.d(Boolean.TRUE);
        return;
      }
      case 2: {
        LocationServicesRequest request = (LocationServicesRequest) o;
        presenter.dispatch(WaypointAction.REQUEST_LOCATION_SERVICES, request);
        return;
      }
      case 3: {
        Location2 location = (Location2) o;
        LocationSelectPresenter target = presenter;
        WaypointViewModel vm = target.viewModel;
        vm.currentLocation = location;
        MapController map = vm.mapController;
        map.setLocation(location);
        boolean hasLocation = location != null;
        // The button state is written only when the presence of a location changes, and only when
        // a binder is attached.
        if(map.hasLocation != hasLocation) {
          map.hasLocation = hasLocation;
          ViewBinder binder = map.binder;
          if(binder != null) {
            ((LocationButton) binder.target).setActive(hasLocation);
          }
        }
        vm.refresh(true);
        // Only follow the device location while no waypoint is chosen
        if(target.selectedLocation == null) {
          vm.moveToLocation();
        }
        return;
      }
      case 4: {
        Booking waypoint = (Booking) o;
        LocationSelectPresenter target = presenter;
        // Stored before dispatching, so the device-location branch stops moving the camera once a
        // waypoint is chosen.
        target.selectedLocation = waypoint;
        target.dispatch(WaypointAction.SHOW_WAYPOINT, waypoint);
        return;
      }
      case 7: {
        Boolean enabled = (Boolean) o;
        presenter.dispatch(WaypointAction.ENABLE_CONFIRM, enabled);
        return;
      }
      // Every variant not listed above treats the value as an AvailabilityState.
      default: {
        AvailabilityState state = (AvailabilityState) o;
        presenter.dispatch(WaypointAction.SHOW_SERVICE_AVAILABILITY, state);
        return;
      }
    }
  }

  @Override
  public Object apply_2(Object o) {
    LocationSelectPresenter target = presenter;
    int variant = this.variant;
    Booking waypoint = (Booking) o;
    switch(variant) {
      case 5: {
        sf.q_2 check;
        // With checks off, every waypoint counts as inside the area. A null waypoint requests the
        // area for a null location.
        if(!target.checkServiceArea) {
          check = sf.q_2.f(Boolean.TRUE);
        } else {
          sf.q_2 area = target.serviceAreaRepository.getServiceArea(waypoint != null ? waypoint.location : null);
          AvailabilityCheck inside = new AvailabilityCheck(target, waypoint, 0);
          check = s2.f_2.z(new Gf.i(area, inside, 1));
        }
        AvailabilityCheck priceCheck = new AvailabilityCheck(target, waypoint, 2);
        // AvailabilityCheck variant 2 turns the Boolean into the address request, and variant 1 of
        // this class sets the flag subject to TRUE. HideFlagRunnable variants 0 and 1 are attached
        // around the request, and variant 4 stores and shows the result.
        sf.f_2 prices = s2.f_2.x(new Gf.j(check, priceCheck, 0)).g(new WaypointStateHandler(target, 1));
        HideFlagRunnable callbacks = new HideFlagRunnable(target, 0);
        return s2.f_2.x(new Df.k_2(prices, callbacks, 2)).h(new WaypointStateHandler(target, 4)).e(new HideFlagRunnable(target, 1));
      }
      case 6: {
        sf.q_2 check;
        if(!target.checkServiceArea) {
          check = sf.q_2.f(Boolean.TRUE);
        } else {
          sf.q_2 area = target.serviceAreaRepository.getServiceArea(waypoint != null ? waypoint.location : null);
          AvailabilityCheck inside = new AvailabilityCheck(target, waypoint, 0);
          check = s2.f_2.z(new Gf.i(area, inside, 1));
        }
        return check;
      }
      default: {
        sf.q_2 check;
        if(!target.checkServiceArea) {
          // With checks off, this branch yields AVAILABLE rather than a Boolean, matching the type
          // that AvailabilityCheck variant 1 returns.
          check = sf.q_2.f(AvailabilityState.AVAILABLE);
        } else {
          sf.q_2 area = target.serviceAreaRepository.getServiceArea(waypoint != null ? waypoint.location : null);
          AvailabilityCheck availability = new AvailabilityCheck(target, waypoint, 1);
          check = s2.f_2.z(new Gf.i(area, availability, 1));
        }
        return check;
      }
    }
  }
}
