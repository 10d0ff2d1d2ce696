// Stands in for Firebase In-App Messaging's ThickContent: a campaign's triggers and whether it is a test message.
package content;

import java.util.List;

public interface CampaignContent {
    List<triggers.TriggerCondition> triggeringConditions();

    boolean isTestMessage();

    MessageContent getContent();
}
