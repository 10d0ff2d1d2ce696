package chat;

/**
 * ThreadKey.getViewType maps mine to MY and everything else to RECIPIENT.
 */
public enum MessageSide {
  RECIPIENT, MY
}
