/*
 * Tests ClientStep's view and dialog handling through a minimal Step subclass. Setting a view
 * detaches the old one before attaching the new, a repeat only logs a warning, and a refused view
 * leaves no view attached. A pending dialog is dismissed with its view yet kept so that a single
 * action can answer it. A step built with deferred construction creates its presenter and stream
 * from fields assigned after super.
 */
package app.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.util.Log;
import app.account.DialogActionListener;
import app.account.DialogRequest;
import app.dialog.DialogCallbackHolder;
import app.listing.Presenter;
import app.listing.ViewListener;
import app.locale.LocalizationState;
import app.tasks.ButtonModel;
import app.tasks.ButtonStyle;
import app.tasks.DialogHandle;
import app.tasks.ListView;
import app.tasks.NavigationHost;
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
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ClientStepTest {
    /**
     * The smallest concrete step: an empty event stream, no presenter and events that are ignored.
     */
    static final class Step extends ClientStep {
        Step() {
            super(dependencies());
        }

        static ControllerDependencies dependencies() {
            ControllerDependencies dependencies = new ControllerDependencies();
            dependencies.localization = new LocalizationState();
            // Events reach handleEvent through the scheduler.
            dependencies.scheduler = new sf.p_2(Schedulers.trampoline());
            return dependencies;
        }

        @Override public sf.j createStream() { return new Rf.h_2(); }
        @Override public Presenter createPresenter() { return null; }
        @Override public void handleEvent(ControllerEvent event) { }
    }

    static final class View implements NavigationHost {
        /**
         * Records the transition the step sets, so a refused view can be checked.
         */
        TransitionType transition;
        public void setTransition(TransitionType type) { transition = type; }
    }

    @Test
    public void setViewDetachesTheOldViewFirstWarnsOnARepeatAndARefusedViewLeavesNone() {
        Step step = new Step();
        List<String> events = new ArrayList<>();
        View first = new View();
        View second = new View();
        View refused = new View();
        // The listener logs every attach and detach in order, and each view is named by identity.
        step.addViewListener(new ViewListener() {
            public void onAttached(Object view) { events.add("attached " + name(view)); }
            public void onDetached(Object view) { events.add("detached " + name(view)); }
            String name(Object view) { return view == first ? "first" : view == second ? "second" : "refused"; }
        });

        step.setView(first);
        ShadowLog.clear();
        // Setting the same view again logs a warning and adds no listener event; the events list
        // checked below proves the second part.
        step.setView(first);
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.type == Log.WARN
                && log.msg.startsWith("View " + first + " is already set to controller")));
        step.setView(second);
        // The old view is detached before the new one is attached.
        assertEquals(List.of("attached first", "detached first", "attached second"), events);
        assertSame(second, step.getOptionalView().get());

        // With attaching refused, the next setView still detaches the current view but never
        // attaches the refused one.
        step.viewHolder.attachAllowed = false;
        step.setView(refused);
        assertEquals("detached second", events.get(3));
        assertEquals(4, events.size());
        // The refused view's transition is set to NONE.
        assertEquals(TransitionType.NONE, refused.transition);
        assertFalse(step.getOptionalView().isPresent());
        // ViewStateSupplier built with 1 reports false when no view is attached.
        assertEquals(Boolean.FALSE, new ViewStateSupplier(step, 1).get());
    }

    interface Dialog extends DialogHandle, ListView { }

    @Test
    public void aPendingDialogIsDismissedWithItsViewButKeptAndTakesOneChoice() {
        Step step = new Step();
        List<String> choices = new ArrayList<>();
        DialogCallbackHolder callbacks = new DialogCallbackHolder();
        // The listener records the dialog id, the action label and the dialog it received.
        callbacks.listener = (DialogActionListener) (id, action, dialog) -> choices.add(id + " " + action.label + " " + dialog);
        step.dialogHolder.callbackHolder = callbacks;
        int[] dismissed = {0};
        Dialog shown = new Dialog() {
            public void show() { }
            public void showItems(List items) { }
            public void showError(String message) { }
            public void dismiss() { dismissed[0]++; }
        };
        DialogRequest request = new DialogRequest("logout", shown);
        // The dialog is pending before any view is attached.
        step.dialogHolder.pendingDialog = request;
        step.setView(new View());

        step.setView(null);
        // Clearing the view dismisses the dialog exactly once.
        assertEquals(1, dismissed[0]);
        assertSame(request, step.dialogHolder.pendingDialog);
        // The request itself stays pending, but its dialog reference is cleared.
        assertNull(request.dialog);

        step.onDialogAction(new ButtonModel("yes", ButtonStyle.PRIMARY));
        // Only the first action reaches the listener, with a null dialog, and it clears the
        // pending request, so the second action is dropped.
        step.onDialogAction(new ButtonModel("no", ButtonStyle.SECONDARY));
        assertEquals(List.of("logout yes null"), choices);
        assertNull(step.dialogHolder.pendingDialog);
    }

    @Test
    public void aDeferredStepBuildsItsPresenterAndStreamFromFieldsSetAfterSuper() {
        List<Object> handled = new ArrayList<>();
        Rf.h_2 events = new Rf.h_2();
        class Deferred extends ClientStep {
            final Presenter presenter;
            Deferred(Presenter presenter) {
                // Passing true defers building, so the constructor can assign presenter first and
                // then call build; building inside super would see a null presenter field.
                super(Step.dependencies(), true);
                this.presenter = presenter;
                build();
            }
            @Override public sf.j createStream() { return events; }
            @Override public Presenter createPresenter() { return presenter; }
            @Override public void handleEvent(ControllerEvent event) { handled.add(event); }
        }
        // The presenter is built around a throwaway Step.
        Presenter presenter = new Presenter(new Step(), null);
        Deferred step = new Deferred(presenter);
        // The first observer subscribes to the view state.
        step.viewState.c(new Af.j(xf.e_2.d, xf.e_2.d));
        // A second observer shares the one upstream subscription.
        step.viewState.c(new Af.j(xf.e_2.d, xf.e_2.d));
        ControllerEvent event = new ControllerEvent() { };
        // Emits the screen's event on the stream the deferred step created.
        events.d(event);

        assertSame(presenter, step.mainPresenter);
        // The screen's own event goes to its step, not back to its handleEvent (which takes the step's commands).
        assertEquals(List.of(), handled);
    }
}
