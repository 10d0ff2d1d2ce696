/*
 * Checks that a ReceiverBase controller looks up its views from the screen a ViewBinder attaches.
 * Detaching empties the controller's shared cache, so the next screen's views are looked up again.
 * It also checks that EventForwarder and ActionMapper turn input into action events through an
 * ActionHost. Screen returns text made from its own name for every part, which makes each
 * looked-up view identifiable.
 */
package app.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import app.broadcast.ReceiverBase;
import app.clock.ClockEvent;
import app.holder.ActionHost;
import app.tasks.NavigationHost;
import app.tasks.TransitionType;
import app.verification.VerificationEvent;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ControllerLifecycleTest {
    /** A screen whose parts are plain objects named after the screen, the lock an Android view. */
    static final class Screen implements ActionListener, NavigationHost {
        final String name;
        final View lock = new View(RuntimeEnvironment.getApplication());

        Screen(String name) {
            this.name = name;
        }

        public Object getNavigatorView() { return name + ".navigator"; }
        public Object getPresenterView() { return name + ".presenter"; }
        public Object getInteractorView() { return name + ".interactor"; }
        public Object getMessagesView() { return name + ".messages"; }
        public Object getToastsView() { return name + ".toasts"; }
        public Object getGpsStateView() { return name + ".gps"; }
        public Object getScreenLockView() { return lock; }
        public void setTransition(TransitionType type) { }
    }

    @Test
    public void detachEmptiesTheSharedCacheSoTheNextViewIsLookedUpAgain() {
        ViewBinder binder = new ViewBinder(8);
        // The controller registers its listener through the binder's addListener, so binder attach
        // and detach calls reach it.
        ReceiverBase controller = new ReceiverBase(binder::addListener);
        Screen first = new Screen("first");
        binder.onAttached(first);
        assertEquals("first.navigator", controller.navigator.view);
        assertEquals("first.interactor", controller.interactor.view);
        // Exactly three entries are cached after the first attach.
        assertEquals(3, controller.cache.entries.size());

        binder.onDetached(first);
        // Detaching empties the cache and clears the views the controller held.
        assertTrue(controller.cache.entries.isEmpty());
        assertNull(controller.presenter.view);

        binder.onAttached(new Screen("second"));
        // A new screen is looked up afresh, not served from the old cache.
        assertEquals("second.presenter", controller.presenter.view);
    }

    @Test
    public void forwardersUnwrapOptionalsIntoTheirActionsEvents() {
        // The host formats each event as "action=value", so results can be compared as text.
        ActionHost host = new ActionHost(null, (action, value) -> action + "=" + value);
        // A present Optional is unwrapped into its value.
        assertEquals("CHECK_VERIFICATION_CODE=1234", new EventForwarder(host, 0).apply_2(Optional.of("1234")));
        // An empty Optional becomes a null value.
        assertEquals("TIME_CHANGED=null", new EventForwarder(host, 1).apply_2(Optional.empty()));
        // For TIME_CHANGED the mapper drops its input and sends null.
        assertEquals("TIME_CHANGED=null", new ActionMapper(host, ClockEvent.TIME_CHANGED, 2).apply_2("ignored"));
        assertEquals("CHECK_VERIFICATION_CODE=true",
                new ActionMapper(host, VerificationEvent.CHECK_VERIFICATION_CODE, 5).apply_2(true));
    }
}
