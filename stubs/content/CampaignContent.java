// Stands in for Firebase In-App Messaging's ThickContent: a campaign's triggers, whether it is a test message, its time span, priority and message.
package content;

import java.util.List;

public interface CampaignContent {
    List<triggers.TriggerCondition> triggeringConditions();

    boolean isTestMessage();

    MessageContent getContent();

    /** When the campaign starts, in ms since the epoch. */
    long startTimeMillis();

    /** When the campaign ends, in ms since the epoch. */
    long endTimeMillis();

    /** The message the campaign shows, decoded from its content (ProtoMarshallerClient.decode). */
    app.inappmodel.DisplayMessage decode();

    /** isTestMessage() under the name SortComparator calls. */
    default boolean isPreferred() {
        return isTestMessage();
    }

    /** The campaign's priority. */
    Details getDetails();

    interface Details {
        int getRank();
    }
}
