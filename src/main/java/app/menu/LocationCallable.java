/*
 * When called, reads the last known location from the presenter's dispatcher target. Variant 0
 * converts it to a waypoint with LocationMapper, and any other variant returns it unchanged.
 */
package app.menu;

import java.util.concurrent.Callable;

import util.LocationMapper;
import scope.ComponentResolver;

public final class LocationCallable implements Callable {

  public final int variant;
  public final LocationSelectPresenter presenter;

  public LocationCallable(LocationSelectPresenter presenter, int variant) {
    this.variant = variant;
    this.presenter = presenter;
  }

  @Override
  public final Object call() {
    switch(variant) {
      case 0:
        return LocationMapper.toWaypoint(((ComponentResolver) presenter.dispatcher.target).lastLocation());
      default:
        return ((ComponentResolver) presenter.dispatcher.target).lastLocation();
    }
  }
}
