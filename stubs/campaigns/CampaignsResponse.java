// Stands in for Firebase In-App Messaging's FetchEligibleCampaignsResponse: the campaigns fetched.
package campaigns;

import java.util.List;

public interface CampaignsResponse {
    List<content.CampaignContent> messageList();
}
