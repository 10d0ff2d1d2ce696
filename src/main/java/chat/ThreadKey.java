/*
 * Identifies one chat message line for list diffing. isSameItem matches lines by their chat.
 * isSameContent compares name, timestamp and side, and getViewType picks the row side from mine.
 */
package chat;

import java.util.Objects;

import binding.DiffItem;

import messaging.Chat;

public final class ThreadKey implements DiffItem {

  public final Chat chat;
  public final String name;
  public final long timestamp;
  public final boolean mine;

  public ThreadKey(Chat chat, String name, long timestamp, boolean mine) {
    this.chat = chat;
    this.name = name;
    this.timestamp = timestamp;
    this.mine = mine;
  }

  @Override
  public final Object getViewType() {
    return mine ? MessageSide.MY : MessageSide.RECIPIENT;
  }

  @Override
  public final boolean isSameItem(DiffItem key) {
    // Passing any DiffItem other than a ThreadKey throws ClassCastException, and a null chat here
    // throws NullPointerException.
    ThreadKey separator = (ThreadKey) key;
    return chat.equals(separator.chat);
  }

  @Override
  public final boolean isSameContent(DiffItem key) {
    ThreadKey separator = (ThreadKey) key;
    // chat is not compared here, and Objects.equals lets two null names count as equal.
    return Objects.equals(name, separator.name) && timestamp == separator.timestamp && mine == separator.mine;
  }
}
