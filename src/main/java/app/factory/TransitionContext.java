package app.factory;

import app.account.ActionSupplier;
import route.Route;
import app.source.MapSource;
import app.order.OrderDetails;
import selection.Selection;

import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;

import app.base.SourceAdapter;
import app.base.TransitionBase;
import app.context.AppContext;
import app.presenter.BasePresenter;
import address.AddressRequest;
import app.menu.LocationSelectPresenter;
import app.order.OrderDetails;

public final class    TransitionContext extends TransitionBase {

    /**
     * Builds an observable from the inherited router, then maps it twice: StepFilter 6 takes the
     * step's result, StepFilter 19 turns it into true.
     */
    public final sf.j createChain(Route routeMap, List routeBuilder) {

        ListStepSupplier stepSupplier = new ListStepSupplier(this, routeBuilder, 4);
        ChainTrigger callbackHandler = new ChainTrigger(this, 25);
        sf.j transition = router.observe(routeMap,stepSupplier, callbackHandler);
        StepFilter finalMapper = new StepFilter(6);
        transition = s2.f_2.y(new Ff.J_2(transition, finalMapper, 1));
        StepFilter logMapper = new StepFilter(19);
        return s2.f_2.y(new Ff.J_2(transition, logMapper, 1));
    }

    /**
     * Unlike createChain, this pipeline maps the router's output once (StepFilter 15).
     */
    public final sf.j createPipeline(MapSource data, OrderDetails context, Selection contextProps) {
        ActionSupplier stepSupplier = new ActionSupplier(this, context, contextProps, 3);
        PipelineStepFactory callbackHandler = new PipelineStepFactory(this, 25);
        sf.j transition = router.observe(data, stepSupplier, callbackHandler);
        StepFilter stateMapper = new StepFilter(15);
        return s2.f_2.y(new Ff.J_2(transition, stateMapper, 1));
    }

    /**
     * Opens the step the supplier builds over parent, with the callback for the host; completes
     * once the step has closed.
     */
    public final sf.a_2 buildTransition(BasePresenter parent, Supplier stepSupplier, Object callback) {
        return sf.a_2.of(router.openForResult(parent, stepSupplier, callback).ignoreElement());
    }

    /**
     * Opens the map selection step (StepSupplier, its result as StepFilter 11 reads it) for the
     * order's stop the request names (kind 3 the pickup, 1 the destination, the last stop, as its
     * callers edit it, 2 the stop at index); succeeds with the waypoint picked, empty when none was.
     * A stop at an index past the route's last (ADD_STOP, the stops list's add) is a new stop: the
     * pick is put into the order there and the order told its stops changed.
     * No first-commit line shows this method; it is the smallest its callers and StepSupplier imply.
     */
    public final sf.f_2 openAddress(BasePresenter parent, OrderDetails order, AddressRequest request) {
        int index = request.kind == 3 ? 0 : request.kind == 1 ? order.route.items.size() - 1 : request.index;
        boolean added = request.kind == 2 && index >= order.route.items.size();
        return sf.f_2.of(router.openForResult(parent, new StepSupplier(this, order, index), null)
                .mapOptional(step -> Optional.ofNullable(((LocationSelectPresenter) step).selectedLocation))
                .doOnSuccess(picked -> {
                    if (added) {
                        order.route.insert(Math.min(index, order.route.items.size()), order.route.wrap(picked));
                        order.stopsChanges.d(order.route);
                    }
                }));
    }

    /**
     * All three dependencies go straight to TransitionBase, and this class keeps no state of its
     * own.
     */
    public TransitionContext(SourceAdapter dataMap, AppContext activityContext, sf.p_2 handlerScheduler) {
        super(dataMap, activityContext, handlerScheduler);

    }
}
