package app.base;

import android.app.Activity;

import app.controller.ClientStep;
import app.presenter.BasePresenter;

import com.lanviren.taxi.android.application.AndroidChildManager;

import java.util.Map;

/**
 * The host that shows the flow router's steps (SourceAdapter.openings): an opened step is
 * attached (injected, its screen built, started) and its screen is pushed through the child
 * manager onto the step's page, opened with the step's transition. The page closing (Back)
 * closes the step, and the step closing closes its page. No first-commit line shows the host;
 * this is the smallest that the router's openings and the steps' screens imply.
 */
public final class StepHost {
    public final AndroidChildManager manager;
    /** The page of each kind of step. */
    public final Map<Class<?>, Class<? extends Activity>> pages;
    /** The first commit's own page opener of a kind of step (the 3-D Secure check's, EventConsumer 0xA). */
    public final Map<Class<?>, java.util.function.Consumer<? super Integer>> openers = new java.util.HashMap<>();
    /**
     * Of a class R8 merged from several steps, whose kind decides its page (app.menu.DetailsPresenter's
     * type): the steps of the kind this host's page shows. Another host shows the other kinds.
     */
    public final Map<Class<?>, java.util.function.Predicate<BasePresenter>> kinds = new java.util.HashMap<>();

    /** The steps the hosts have shown. */
    private static final java.util.Set<BasePresenter> SHOWN = java.util.Collections.synchronizedSet(
            java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>()));

    public StepHost(SourceAdapter router, AndroidChildManager manager, Map<Class<?>, Class<? extends Activity>> pages) {
        this.manager = manager;
        this.pages = new java.util.HashMap<>(pages);
        router.openings.subscribe(opening -> show(((SourceAdapter.Opening) opening).step));
    }

    public void show(BasePresenter step) {
        Class<? extends Activity> page = pages.get(step.getClass());
        java.util.function.Consumer<? super Integer> opener = openers.get(step.getClass());
        // A step another host has shown already (a kind two hosts name) is not shown again.
        if (page == null && opener == null || !kinds.getOrDefault(step.getClass(), kind -> true).test(step) || !SHOWN.add(step)) {
            return;
        }
        // The step's screen is built with the session's dependencies (the add-card step's form).
        step.attach(((app.di.AppComponent) step.context.component.instance).getUserSession());
        ClientStep screen = step.screenPresenter;
        // A step given no transition (the coupons menu) opens with the platform's.
        app.tasks.TransitionType transition = step.getTransition() != null ? step.getTransition() : app.tasks.TransitionType.DEFAULT_SYSTEM;
        manager.push(screen, opener != null ? opener : index -> manager.services.navigator.open(page, index, transition),
                result -> {
                    step.close();
                    // A sign-out (the profile page's) goes where the flow sends it: the phone page.
                    ((com.lanviren.taxi.passenger.application.PassengerApp) manager.activity.getApplication()).flow.signedOut(result);
                });
        step.closed.subscribe(() -> manager.close(screen));
    }
}
