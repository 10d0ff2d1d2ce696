package chat;

import list.ListWidget;

/**
 * Adds no members to ListWidget.
 */
public interface ChatItem extends ListWidget {
}
