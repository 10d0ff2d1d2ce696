/*
 * Decides, for one waypoint, whether it lies inside a service area, and can also load the
 * waypoint's booking address. WaypointStateHandler builds it with a variant: 0 maps a ServiceArea
 * to inside-or-not, 1 maps it to an AvailabilityState, and 2 turns the resulting Boolean into an
 * address lookup. The presenter supplies the area options for the containment test, the address
 * loader and the scheduler.
 */
package app.menu;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import app.api.ServiceArea;
import app.area.ServiceAreaUtils;
import app.availability.AvailabilityState;
import util.LocationMapper;
import app.message.LatLng2;
import app.message.Booking;
import app.flow.FlowInteractor;

/**
 * Service-area and price checks for one waypoint, picked by variant. Variant 0 returns a Boolean,
 * variant 1 an AvailabilityState, and the others the waypoint with its address loaded.
 */
public final class AvailabilityCheck implements vf.i {

  /**
   * Selects the branch of apply_2. Any value other than 0 or 1 takes the address-loading branch,
   * and that branch expects a Boolean.
   */
  public final int variant;

  public final LocationSelectPresenter presenter;

  public final Booking waypoint;

  public AvailabilityCheck(LocationSelectPresenter presenter, Booking waypoint, int variant) {
    this.variant = variant;
    this.presenter = presenter;
    this.waypoint = waypoint;
  }

  @Override
  public final Object apply_2(Object value) {
    switch(variant) {
      case 0: {
        ServiceArea area = (ServiceArea) value;
        return ServiceAreaUtils.contains(LocationMapper.toLatLng(this.waypoint), area, this.presenter.areaOptions);
      }
      case 1: {
        ServiceArea area = (ServiceArea) value;
        LocationSelectPresenter target = this.presenter;
        LatLng2 position = LocationMapper.toLatLng(this.waypoint);
        AvailabilityState state;
        // A missing area gives UNKNOWN without any containment test. Inside a third-party-only
        // area gives AVAILABLE_ONLY_THIRD_PARTY, and inside any other area gives AVAILABLE.
        // Outside the area gives NOT_AVAILABLE, whatever the flag is.
        if(area == null) {
          state = AvailabilityState.UNKNOWN;
        } else {
          boolean inside = ServiceAreaUtils.contains(position, area, target.areaOptions);
          boolean thirdPartyOnly = area.thirdPartyOnly;
          state = inside ? thirdPartyOnly ? AvailabilityState.AVAILABLE_ONLY_THIRD_PARTY : AvailabilityState.AVAILABLE : AvailabilityState.NOT_AVAILABLE;
        }
        return state;
      }
      default: {
        Boolean available = (Boolean) value;
        LocationSelectPresenter target = this.presenter;
        sf.f_2 result;
        // Outside the area, the address is not loaded. A null Boolean throws when unboxed.
        if(!available) {
          result = s2.f_2.x(Df.o_2.a);
        } else {
          FlowInteractor loader = target.appSettings;
          Booking waypoint = this.waypoint;
          sf.f_2 prices = loader.getBookingAddress(LocationMapper.toLatLng(waypoint));
          TimeUnit unit = TimeUnit.MILLISECONDS;
          sf.p_2 scheduler = target.scheduler;
          Objects.requireNonNull(unit, "unit is null");
          Objects.requireNonNull(scheduler, "scheduler is null");
          // The address request is wrapped with 100 milliseconds and the presenter's scheduler. It
          // is then passed through AddressUpdater variants 1 and 2, which are both bound to this
          // waypoint.
          sf.f_2 delayed = s2.f_2.x(new Df.h_2(prices, Math.max(0L, 100L), unit, scheduler)).g(new ComparatorCallbacks(3))
              .h(new AddressUpdater(waypoint, 1));
          AddressUpdater mapper = new AddressUpdater(waypoint, 2);
          result = s2.f_2.x(new Df.w_2(delayed, mapper, 1));
        }
        return result;
      }
    }
  }
}
