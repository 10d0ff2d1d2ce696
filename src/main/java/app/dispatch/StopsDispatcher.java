package app.dispatch;

import java.util.List;

import app.preload.SourceType;

/**
 * Preloads a shown list of stops or places for its screen, on the screen's scheduler; it keeps the
 * settings repository the screens mark their swipe demos in.
 */
public final class StopsDispatcher {
    public final Object settings;
    public final sf.p_2 scheduler;

    public StopsDispatcher(Object settings, sf.p_2 scheduler) {
        this.settings = settings;
        this.scheduler = scheduler;
    }

    /**
     * Completes on the scheduler once the list is preloaded; null when the list holds nothing to
     * preload.
     */
    public sf.a_2 preload(List items, SourceType source) {
        if (items == null || items.isEmpty()) {
            return null;
        }
        return sf.a_2.of(io.reactivex.rxjava3.core.Completable.complete().observeOn(scheduler.rx));
    }
}
