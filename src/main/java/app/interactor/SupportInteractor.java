package app.interactor;

import app.component.ComponentTracker;
import app.runtime.RuntimeConfig;
import app.screen.ChannelListModel;

/**
 * Support screen logic over the support channel list, the tracker and the runtime config.
 */
public final class SupportInteractor {
    public final ChannelListModel helpText;
    public final ComponentTracker tracker;
    public final RuntimeConfig config;

    public SupportInteractor(ChannelListModel helpText, ComponentTracker tracker, RuntimeConfig config) {
        this.helpText = helpText;
        this.tracker = tracker;
        this.config = config;
    }
}
