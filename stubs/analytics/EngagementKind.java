// Stands in for Firebase In-App Messaging's EventType (the engagement event kinds the app sends).
package analytics;

public enum EngagementKind {
    IMPRESSION_EVENT_TYPE,
    CLICK_EVENT_TYPE
}
