package base;

import app.logging.AppLogger;

import appstrings.Strings;

import app.icons.IconResolver;

import java.util.Optional;

import app.format.DisplayFormatters;

import menuconfig.MenuConfig;

import mvi.PresenterContext;
import mvi.StateChange;

import widgets.ViewState;

/**
 * A screen presenter: it builds its view state, turns the widgets' events into one intent stream
 * and renders each state change on the view state.
 */
public abstract class BasePresenter {
    public final AppLogger logger = AppLogger.forClass(getClass());
    public final PresenterContext context;
    public final DisplayFormatters localization;
    public final IconResolver icons;
    public final sf.p_2 uiScheduler;
    public ViewState viewState;
    public sf.j intents;

    public BasePresenter(PresenterContext context) {
        this.context = context;
        this.localization = context.localization;
        this.icons = context.icons;
        this.uiScheduler = context.uiScheduler;
    }

    /** Builds the view state and the intents read from it; returns the intents. */
    public final sf.j start() {
        viewState = createViewState();
        intents = createIntents();
        return intents;
    }

    public abstract sf.j createIntents();

    public abstract ViewState createViewState();

    public abstract void render(StateChange event);

    public final Strings strings() {
        return context.strings;
    }

    public final MenuConfig menuConfig() {
        return context.menuConfig;
    }

    public final Optional navigator() {
        return context.navigator;
    }
}
