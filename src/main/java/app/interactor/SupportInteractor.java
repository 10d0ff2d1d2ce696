package app.interactor;

import app.component.ComponentTracker;
import app.runtime.RuntimeConfig;
import help.HelpTextHolder;

/**
 * Support screen logic over the help texts, the tracker and the runtime config.
 */
public final class SupportInteractor {
    public final HelpTextHolder helpText;
    public final ComponentTracker tracker;
    public final RuntimeConfig config;

    public SupportInteractor(HelpTextHolder helpText, ComponentTracker tracker, RuntimeConfig config) {
        this.helpText = helpText;
        this.tracker = tracker;
        this.config = config;
    }
}
