/*
 * Runs the screen where a place is picked as a waypoint. inject resolves the location source and
 * settings, and falls back to the last device location when no usable waypoint was given. onStart
 * restores the view model and shows the waypoint, then wires three subscriptions. These feed
 * device locations into the view model, send the initial waypoint and later map states through
 * WaypointPresenterCallbacks 3, and combine the loading and busy flags into the confirm state.
 * Camera moves reach viewModel.state through the constructor's callback, and handleEvent closes
 * the screen or attaches the map.
 */
package app.menu;

import app.message.Booking;
import app.message.Location2;
import app.message.WaypointType;
import app.ride.event.WaypointEvent;
import app.ride.event.WaypointEventKind;
import app.ride.screen.WaypointKind;
import app.ride.screen.WaypointAction;

import java.util.Objects;

import app.mapview.MapHolder;
import app.context.AppContext;
import app.core.Dispatcher;
import app.event.TypedEvent;
import app.di.AppComponent;
import app.dispatch5.MultiCallback;
import app.listing.DispatchCallback;
import scope.ComponentResolver;
import app.presenter.BasePresenter;
import app.flow.FlowInteractor;
import app.processor.LocationProcessor;
import app.mapview.MapHandle;
import app.waypoint.WaypointViewModel;
import functions.Mappers;

public final class WaypointPresenter extends BasePresenter {
  public Dispatcher locationSource;
  public FlowInteractor dataSource;
  /**
   * Run once and cleared when the map handle arrives in handleEvent.
   */
  public Runnable pendingAction;
  /**
   * Created from Boolean.FALSE and combined with viewModel.busy in onStart to drive the confirm
   * state.
   */
  public final Rf.b_2 loadingSubject = Rf.b_2.J(Boolean.FALSE);
  public final MapHolder stateMachine;
  public final WaypointViewModel viewModel;
  public Booking waypoint;
  /** The values DispatchCallback type 1 binds this step to, and the one it keeps selected. */
  public final app.listing.BindingValues values = new app.listing.BindingValues();
  public final panel.Selection selected = new panel.Selection();

  public WaypointPresenter(AppContext eventBus, Booking selectedWp) {
    super(eventBus);
    LocationProcessor processors = locationProcessor;
    initializer = new NightMode(6);
    stateMachine = new MapHolder(processors.getExecutor(), processors.getNetworkClient(), processors.getReceiverRegistration());
    viewModel = new WaypointViewModel(new PresenterCallbacks(this, 2));
    // The map's centre where the camera comes to rest is the waypoint under it.
    stateMachine.moved = point -> viewModel.state.d(java.util.Optional.of(new app.menu.FunctionalHelper(0).apply_2(point)));
    this.waypoint = selectedWp;
  }

  @Override
  public final void onStop() {
    super.onStop();
    viewModel.clear();
  }

  @Override
  public final void onStart() {
    super.onStart();
    DispatchCallback dispatchCallback = new DispatchCallback(this, 1);
    callbacks.add(dispatchCallback);
    Booking selected = this.waypoint;
    WaypointViewModel vm = this.viewModel;
    vm.restore(selected);
    // Dispatches the confirm and display actions for the restored waypoint before any subscription
    // is wired.
    setWaypoint(this.waypoint);
    // Needs inject to have run first, because locationSource is only set there.
    sf.j gpsObservable = ((ComponentResolver) locationSource.target).locations();
    MultiCallback gpsConsumer = new MultiCallback(vm, 25);
    R.a_2 onError = xf.e_2.e;
    xf.b_2 onComplete = xf.e_2.c;
    Af.j gpsObserver = new Af.j(gpsConsumer, onError);
    gpsObservable.c(gpsObserver);
    Mappers stateToFlag = new Mappers(29);
    sf.j stateObservable = vm.state.l(stateToFlag);
    ComparatorCallbacks comp = new ComparatorCallbacks(0);
    sf.j distinctStates = s2.f_2.y(new Ff.J_2(stateObservable, comp, 3));
    WaypointPresenterCallbacks stateConsumer = new WaypointPresenterCallbacks(this, 2);
    Qe.t_2 emptyConsumer = xf.e_2.d;
    sf.j observedStates = s2.f_2.y(new Ff.y_2(distinctStates, stateConsumer, emptyConsumer, onComplete));
    Booking current = this.waypoint;
    sf.f_2 initial;
    // Only a non-null waypoint of type LOCATION is wrapped as the initial value. Every other case,
    // including null, takes the alternative source.
    if(current != null && current.type == WaypointType.LOCATION) {
      initial = sf.f_2.j(current);
    } else {
      initial = s2.f_2.x(Df.o_2.a);
    }
    Objects.requireNonNull(initial, "other is null");
    sf.j waypoints = sf.j.i(s2.f_2.x(initial).s(), observedStates);
    WaypointPresenterCallbacks waypointMapper = new WaypointPresenterCallbacks(this, 3);
    sf.j resolvedWaypoints = s2.f_2.y(new Ef.j(waypoints, waypointMapper, 0));
    WaypointPresenterCallbacks waypointConsumer = new WaypointPresenterCallbacks(this, 2);
    Af.j waypointObserver = new Af.j(waypointConsumer, onError);
    resolvedWaypoints.c(waypointObserver);
    ComparatorCallbacks combiner = new ComparatorCallbacks(1);
    // The confirm state comes from both the loading flag and the view model's busy flag.
    // ComparatorCallbacks 1 combines them and WaypointPresenterCallbacks 4 receives the result.
    sf.j confirmStates = sf.j.g(loadingSubject, vm.busy, combiner);
    WaypointPresenterCallbacks confirmConsumer = new WaypointPresenterCallbacks(this, 4);
    Af.j confirmObserver = new Af.j(confirmConsumer, onError);
    confirmStates.c(confirmObserver);
    tf.c_2[] subscriptions = {gpsObserver, waypointObserver, confirmObserver};
    disposables.b(subscriptions);
    // Dispatched after all three subscriptions are registered with disposables.
    dispatch(WaypointAction.SET_WAYPOINT_TYPE, WaypointKind.PLACE);
  }

  @Override
  public final void inject(AppComponent appComponent) {
    screen = appComponent.createDetailsPresenter();
    AppComponent parent = (AppComponent) appComponent.instance;
    ComponentResolver provider = parent.getLocalizer();
    p1.r_2.c(provider);
    locationSource = new Dispatcher(provider, 13);
    Booking selectedWp = this.waypoint;
    // A given waypoint that has no location is replaced too, not only a missing one. If there is
    // no last location either, the waypoint becomes null.
    if(selectedWp == null || selectedWp.location == null) {
      // Fall back to the last known device location
      Location2 location = ((ComponentResolver) locationSource.target).lastLocation();
      if(location != null) {
        selectedWp = new Booking(WaypointType.LOCATION);
        selectedWp.location = location;
      } else {
        selectedWp = null;
      }
    }
    this.waypoint = selectedWp;
    FlowInteractor settings = parent.getSettings();
    p1.r_2.c(settings);
    dataSource = settings;
  }

  public final void setWaypoint(Booking waypoint) {
    this.waypoint = waypoint;
    // Confirm is enabled only when the waypoint is non-null and has an address; a null waypoint or
    // one without an address disables it.
    dispatch(WaypointAction.ENABLE_CONFIRM, waypoint != null && waypoint.address != null);
    dispatch(WaypointAction.SHOW_WAYPOINT, waypoint);
  }

  @Override
  public final void handleEvent(Object event) {
    TypedEvent payload = (WaypointEvent) event;
    int ordinal = ((WaypointEventKind) payload.action).ordinal();
    // Ordinal 0 discards the waypoint before closing, and ordinal 1 closes but keeps it. Ordinal 2
    // attaches the map, and other ordinals do nothing.
    if(ordinal != 0) {
      if(ordinal != 1) {
        if(ordinal == 2) {
          MapHandle resolution = (MapHandle) payload.payload;
          stateMachine.attach(resolution);
          Runnable runnable = this.pendingAction;
          // The pending action runs after the map handle is attached. It is cleared only once it
          // returns, so it runs at most once per successful call.
          if(runnable != null) {
            runnable.run();
            this.pendingAction = null;
          }
        }
      } else {
        close();
      }
    } else {
      waypoint = null;
      close();
    }
  }
}
