package rows;

import chat.ChatItem;
import widget.Label;

/** A chat row: the author's name and the time of the message. */
public class ChatItemHolder implements ChatItem {
    public Label title;
    public Label time;
}
