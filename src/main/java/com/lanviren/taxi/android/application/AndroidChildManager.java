package com.lanviren.taxi.android.application;

import account.ParentController;
import android.app.Activity;
import app.backstack.BackStack;
import app.controller.ClientStep;
import app.logging.AppLogger;
import app.logging.LogLevel;
import app.passenger.ui.HostActivity;
import core.TracingComponent;
import app.tasks.TransitionType;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Consumer;
import navigator.ActivityNavigator;
import navigator.ScreenPreferences;
import navigator.ScreenServices;

/**
 * The child manager: opens each step's page from the activity it is handed and keeps the steps
 * by page index. Pushing a step gives it the next index, runs its page opener with that index
 * (the opener reads the back stack as it was, EventConsumer 0xA) and puts it among the opening
 * ones; its page's activity binds it and moves it onto the stack; a step that closes moves to
 * closing, finishes its page (one closed before its page is up leaves the manager, so that page
 * finishes at once) and hands its result to the parent's mapper, else to its resultHandler (when
 * that is a Consumer). The launch gate stays shut until the launcher allows
 * the launch. Each navigation call is traced as "ChildManager.method(args)".
 */
public class AndroidChildManager {
    public final AppLogger logger = AppLogger.forClass(AndroidChildManager.class);
    public Activity activity;
    public boolean launchAllowed;
    public final LaunchGate launchGate = new LaunchGate();
    public final ScreenServices services = new ScreenServices(new ActivityNavigator(this), new ScreenPreferences(this));
    /** The same services, as the 3-D Secure page's opener reads them (EventConsumer 0xA). */
    public final ScreenServices host = services;
    // How the sign-in pages slide in, and whether the app runs in demo mode.
    public TransitionType enterAnimation = TransitionType.RIGHT_TO_LEFT;
    public boolean demoMode;
    /** The steps by the index their page was opened with. */
    public final HashMap<Integer, ClientStep> pages = new HashMap<>();
    public final BackStack backStack = new BackStack(this);
    /** What each pushed step's result goes to, when its parent gave a mapper. */
    public final HashMap<ClientStep, Consumer<Object>> mappers = new HashMap<>();
    public int lastIndex;

    public void allowLaunch() {
        logCall("allowLaunch");
        launchGate.open();
    }

    public void logCall(String method, Object... args) {
        logger.log(LogLevel.TRACE, null, formatCall("ChildManager", method, args));
    }

    public static String formatCall(String component, String method, Object[] args) {
        return TracingComponent.formatCall(component, method, args);
    }

    public int push(ClientStep step, Consumer<? super Integer> pageOpener) {
        return push(step, pageOpener, null);
    }

    /** Pushes a step whose result goes to the mapper when it closes. */
    public int push(ClientStep step, Consumer<? super Integer> pageOpener, Consumer<Object> mapper) {
        int index = ++lastIndex;
        pages.put(index, step);
        if (mapper != null) {
            mappers.put(step, mapper);
        }
        pageOpener.accept(index);
        backStack.opening.add(step);
        return index;
    }

    /** The step that the page opened with this index shows, or null. */
    public ClientStep step(int index) {
        return pages.get(index);
    }

    /** The step's page is up: the step moves onto the stack and its activity is the current one. */
    public void attached(ClientStep step, HostActivity page) {
        backStack.opening.remove(step);
        if (!backStack.stack.contains(step)) {
            backStack.stack.add(step);
        }
        activity = page;
    }

    /**
     * Closes the step: it moves to closing, its transition is set on its page, which finishes, and
     * its result goes to the parent's mapper or its resultHandler. The page below it is the
     * current activity again.
     */
    public void close(ClientStep step) {
        if (backStack.closing.contains(step)) {
            return;
        }
        backStack.stack.remove(step);
        backStack.opening.remove(step);
        backStack.closing.add(step);
        ParentController controller = step instanceof ParentController ? (ParentController) step : null;
        Object view = step.getOptionalView().orElse(null);
        if (view instanceof HostActivity) {
            HostActivity page = (HostActivity) view;
            if (controller != null && controller.openTransition != null) {
                page.setTransition(controller.openTransition);
            }
            page.finish();
        } else {
            // Its page is not up yet: when it comes up it finds no step and finishes at once.
            pages.values().remove(step);
        }
        ArrayList<Object> stack = backStack.stack;
        if (!stack.isEmpty()) {
            Object below = ((ClientStep) stack.get(stack.size() - 1)).getOptionalView().orElse(null);
            if (below instanceof Activity) {
                activity = (Activity) below;
            }
        }
        Object result = controller == null ? null : controller.result;
        Consumer<Object> mapper = mappers.remove(step);
        if (mapper != null) {
            mapper.accept(result);
        } else if (controller != null && controller.resultHandler instanceof Consumer) {
            ((Consumer<Object>) controller.resultHandler).accept(result);
        }
    }

    /** The closed step's page is gone: the step leaves the manager. */
    public void destroyed(ClientStep step) {
        if (backStack.closing.remove(step)) {
            pages.values().remove(step);
        }
    }

    /**
     * Opened once the launcher allows the launch; it stays open. The flow waits on it once: the
     * first opening runs it, and so does a new launcher's (the app opened again: the manager's
     * activity, not finishing) once no page of the flow is up or opening any more.
     */
    public final class LaunchGate {
        public boolean opened;
        private Runnable waiting;

        public void open() {
            launchAllowed = true;
            if (!opened || !activity.isFinishing() && backStack.stack.isEmpty() && backStack.opening.isEmpty()) {
                opened = true;
                Runnable flow = waiting;
                if (flow != null) {
                    flow.run();
                }
            }
        }

        /** Runs the flow when the gate opens, at once if it is open. */
        public void await(Runnable flow) {
            if (opened) {
                flow.run();
            } else {
                waiting = flow;
            }
        }
    }
}
