package rows;

import android.view.View;

import chat.ChatItem;
import com.lanviren.taxi.android.R;
import widget.Label;

/** A chat row: the line's text (its title) and the time of the message. */
public class ChatItemHolder implements ChatItem {
    public Label title;
    public Label time;

    /** The row on an item_chat or item_chat_mine view. */
    public ChatItemHolder(View row) {
        title = new Label(row, R.id.chat_row_text);
        time = new Label(row, R.id.chat_row_time);
    }
}
