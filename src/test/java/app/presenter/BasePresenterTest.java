package app.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.context.AppContext;
import app.controller.ClientStep;
import app.event.TypedEvent;
import app.listing.Presenter;
import app.locale.LocalizationState;
import app.tasks.TransitionType;
import app.wiring.ControllerDependencies;
import app.wiring.ControllerEvent;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BasePresenterTest {
    enum Action { SHOW, HIDE }

    static final class Screen extends ClientStep {
        Rf.h_2 events;
        List<Object> handled;

        Screen() {
            super(dependencies());
        }

        static ControllerDependencies dependencies() {
            ControllerDependencies dependencies = new ControllerDependencies();
            dependencies.localization = new LocalizationState();
            dependencies.scheduler = new sf.p_2(Schedulers.trampoline());
            return dependencies;
        }

        @Override public sf.j createStream() { return events = new Rf.h_2(); }
        @Override public Presenter createPresenter() { return null; }
        @Override public void handleEvent(ControllerEvent event) {
            if (handled == null) {
                handled = new ArrayList<>();
            }
            handled.add(event);
        }
    }

    static class Step extends BasePresenter {
        final List<Object> events = new ArrayList<>();
        int created;

        Step() {
            super(new AppContext());
            dispatch(Action.SHOW, "built");
        }

        int injected;
        int loaded;

        @Override public void inject() { injected++; screen = new Screen(); }
        @Override public void loadData() { loaded++; }
        @Override public void onCreate() { created++; }
        @Override public void handleEvent(Object event) { events.add(event); }
    }

    static String describe(Object event) {
        TypedEvent typed = (TypedEvent) event;
        return typed.action + " " + typed.payload;
    }

    @Test
    public void actionsSentWhileStoppedReachTheScreenOnTheNextStartInOrder() {
        Step step = new Step();
        step.nextNavigation = TransitionType.FADE;
        step.attach(new ControllerDependencies());
        Screen screen = (Screen) step.screenPresenter;
        assertEquals(List.of("SHOW built"), screen.handled.stream().map(BasePresenterTest::describe).toList());

        step.onStop();
        step.dispatch(Action.HIDE);
        step.dispatch(Action.SHOW, 2);
        assertEquals(1, screen.handled.size());
        step.attach(new ControllerDependencies());
        assertEquals(List.of("SHOW built", "HIDE null", "SHOW 2"),
                screen.handled.stream().map(BasePresenterTest::describe).toList());
        assertEquals(1, step.created);
        assertEquals(TransitionType.FADE, step.getTransition());
    }

    @Test
    public void screenEventsReachHandleEventOnlyWhileStartedAndCloseCompletes() {
        Step step = new Step();
        step.attach(new ControllerDependencies());
        Screen screen = (Screen) step.screenPresenter;
        TypedEvent click = new TypedEvent(Action.SHOW, "click");
        screen.events.d(click);
        assertEquals(List.of(click), step.events);
        assertTrue(step.isAttached());

        step.onStop();
        screen.events.d(new TypedEvent(Action.HIDE, null));
        assertEquals(1, step.events.size());
        assertFalse(step.isAttached());

        boolean[] closed = {false};
        step.closed.l(new Af.f_2(0, xf.e_2.e, (vf.a_2) () -> closed[0] = true));
        step.close();
        assertTrue(closed[0]);
    }

    @Test
    public void anInitializedStepLoadsOnceAndIsNotInjectedAgainOnAttach() {
        Step step = new Step();
        step.initialize();
        Screen injected = (Screen) step.screen;
        step.attach(new ControllerDependencies());
        assertEquals(1, step.injected);
        assertEquals(1, step.loaded);
        assertSame(injected, step.screenPresenter);
    }
}
