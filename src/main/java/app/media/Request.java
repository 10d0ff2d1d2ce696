package app.media;

import content.CampaignContent;
import triggers.TriggerCondition;

/**
 * Keeps the campaigns that an event triggers: a test campaign on the app coming to the
 * foreground, or one with a condition on the event's name.
 */
public final class Request implements io.reactivex.rxjava3.functions.Predicate {
    public final String event;

    public Request(String event) {
        this.event = event;
    }

    @Override
    public final boolean test(Object value) {
        CampaignContent content = (CampaignContent) value;
        if ("ON_FOREGROUND".equals(event) && content.isTestMessage()) {
            return true;
        }
        for (TriggerCondition condition : content.triggeringConditions()) {
            if (event.equals(condition.event().name())) {
                return true;
            }
        }
        return false;
    }
}
