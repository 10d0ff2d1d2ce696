package notifications;

/**
 * What the presenter of this page talks to.
 */
public interface NotificationDetailsView {
}
