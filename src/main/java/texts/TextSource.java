package texts;

/**
 * The picker screen's texts.
 */
public interface TextSource {
    String aboutLabel();

    String pickerTitle();

    String optionsTitle();

    String moreOptionLabel();

    String protocolsTitle();

    String emptyTitle();

    String emptyMessage();

    /** The share list's row texts (ReferralHandler's row binding). */
    String formatCount(String count);

    String detailsText();

    String inviteLabel();

    String shareLabel();

    String shareInviteLink(String appName, String link);

    String referralDescription(String friendBonus, String ownBonus);
}
