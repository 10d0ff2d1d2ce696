package app.factory;

import app.stream.FilterOperator;
import app.stream.MapOperator;

import app.account.ActionSupplier;
import app.menu.Route;
import app.source.MapSource;
import order.OrderRef;
import app.selection.Selection;

import java.util.List;

import app.base.SourceAdapter;
import app.base.TransitionBase;
import app.context.AppContext;
import app.scheduler.Scheduler;

import app.observables.Observables;
import app.observable.Observable;

public final class    TransitionContext extends TransitionBase {

    /**
     * Builds an observable from the inherited router, then maps and filters it. Mapping runs
     * first, so the filter sees mapped values.
     */
    public final Observable createChain(Route routeMap, List routeBuilder) {

        ListStepSupplier stepSupplier = new ListStepSupplier(this, routeBuilder, 4);
        ChainTrigger callbackHandler = new ChainTrigger(this, 25);
        Observable transition = router.observe(routeMap,stepSupplier, callbackHandler);
        StepFilter finalMapper = new StepFilter(6);
        transition = Observables.wrap(new MapOperator(transition, finalMapper, 1));
        StepFilter logMapper = new StepFilter(19);
        return Observables.wrap(new FilterOperator(transition, logMapper, 1));
    }

    /**
     * Unlike createChain, this pipeline has no map step; the router's output is only filtered.
     */
    public final Observable createPipeline(MapSource data, OrderRef context, Selection contextProps) {
        ActionSupplier stepSupplier = new ActionSupplier(this, context, contextProps, 3);
        PipelineStepFactory callbackHandler = new PipelineStepFactory(this, 25);
        Observable transition = router.observe(data, stepSupplier, callbackHandler);
        StepFilter stateMapper = new StepFilter(15);
        return Observables.wrap(new FilterOperator(transition, stateMapper, 1));
    }


    /**
     * All three dependencies go straight to TransitionBase, and this class keeps no state of its
     * own.
     */
    public TransitionContext(SourceAdapter dataMap, AppContext activityContext, Scheduler handlerScheduler) {
        super(dataMap, activityContext, handlerScheduler);

    }
}
