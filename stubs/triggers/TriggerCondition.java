// Stands in for Firebase In-App Messaging's TriggeringCondition: the analytics event that shows a campaign.
package triggers;

public interface TriggerCondition {
    Event event();

    interface Event {
        String name();
    }
}
