/*
 * A mutable holder of localization state, icon resolver, app context and scheduler. Each field
 * stays null until something assigns it.
 */
package app.wiring;

import app.context.AppContext;
import app.icons.IconResolver;
import app.locale.LocalizationState;

/**
 * What every screen controller is built from.
 */
public final class ControllerDependencies implements app.remote.RemoteApi {
    public LocalizationState localization;
    public IconResolver iconResolver;
    public AppContext appContext;
    public sf.p_2 scheduler;
}
