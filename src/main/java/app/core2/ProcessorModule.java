package app.core2;

import app.base.SourceAdapter;
import app.factory.TransitionContext;
import app.processor.LocationProcessor;
import app.strings.LocalizedStrings;

import java.util.Collections;

/**
 * The processor's module for the graphs built on it: its strings, the processor, and the set of
 * contributions a child AppComponent reads through contents (none are contributed yet, so the
 * set is empty). The flow steps open through its transition context, one router for the app.
 */
public final class ProcessorModule {
    public final LocalizedStrings strings;
    public final LocationProcessor processor;
    public final javax.inject.Provider contents = () -> Collections.emptySet();
    /** The session's order state (its saved stops), read by the stop screens. */
    public final app.order.state.OrderState state = new app.order.state.OrderState();

    public ProcessorModule(LocalizedStrings strings, LocationProcessor processor) {
        this.strings = strings;
        this.processor = processor;
    }

    public TransitionContext transitionContext;

    public final TransitionContext getTransitionContext() {
        if (transitionContext == null) {
            sf.p_2 mainScheduler = new sf.p_2(io.reactivex.rxjava3.schedulers.Schedulers.from(new android.os.Handler(android.os.Looper.getMainLooper())::post));
            transitionContext = new TransitionContext(new SourceAdapter(), processor.context, mainScheduler);
        }
        return transitionContext;
    }
}
