package chat;

import app.binding.BindTarget;

/**
 * Adds no members to BindTarget.
 */
public interface ChatItem extends BindTarget {
}
