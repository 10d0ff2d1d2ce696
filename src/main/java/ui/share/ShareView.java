package ui.share;

/**
 * The referral share page as its presenters see it: the settings part and the referral list.
 */
public interface ShareView {
    Object getSettingsView();

    Object getSessionView();
}
