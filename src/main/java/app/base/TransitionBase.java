package app.base;

import app.context.AppContext;

/**
 * What the transition suppliers share: the router that opens a step and reports what it ends
 * with, the context the steps are built with, and the scheduler results are handed on to.
 */
public class TransitionBase {
    public final SourceAdapter router;
    public final AppContext appContext;
    public final sf.p_2 scheduler;

    public TransitionBase(SourceAdapter router, AppContext appContext, sf.p_2 scheduler) {
        this.router = router;
        this.appContext = appContext;
        this.scheduler = scheduler;
    }
}
