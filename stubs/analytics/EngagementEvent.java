// Stands in for Firebase In-App Messaging's CampaignAnalytics message: what was engaged with, by
// which installation, when. No first-commit line gives its field numbers, so its wire form (i(),
// toByteArray) holds none of them.
package analytics;

public class EngagementEvent {
    public Object campaign;
    public String installationId;
    public long timestamp;
    public EngagementKind kind;

    public static void setKind(EngagementEvent event, EngagementKind kind) {
        event.kind = kind;
    }

    public byte[] i() {
        return new byte[0];
    }
}
