package com.lanviren.taxi.android.presentation.chat;

import android.os.Bundle;
import app.tasks2.UpdateStatus;
import chat.ChatScreen;
import com.lanviren.taxi.android.R;
import lazyinit.LazyFactory;
import toolbar.ToolbarView;
import ui.ActivityUtils;
import ui.BaseActivity;
import widget.ActionView;
import widget.TextInputView;

/**
 * The chat page: a message input (with its hint), a send button and a toolbar, each looked up on first read.
 */
public class ChatActivity extends BaseActivity implements ChatScreen, textinput.TextInputView {
    public final kotlin.Lazy<TextInputView> messageInput = LazyFactory.create(() -> new TextInputView(this, R.id.chat_message_input));
    public final kotlin.Lazy<ActionView> sendButton = LazyFactory.create(() -> new ActionView(this, R.id.chat_send_button));
    public final kotlin.Lazy<ToolbarView> toolbar = LazyFactory.create(() -> new ToolbarView(this, R.id.chat_toolbar));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtils.setLayout(this, R.layout.activity_chat);
        // The input's hint: the string table's write-message label (English at index 12).
        ((android.widget.TextView) findViewById(R.id.chat_message_input)).setHint(new app.localization.LocalizedStrings(12).writeMessageLabel());
    }

    /** The navigation button (the screen's messages part, bound to EXIT). */
    @Override
    public Object getMessagesView() {
        return findViewById(R.id.chat_back);
    }

    /** The message input, as the field that a too long message is cut in. */
    @Override
    public form.FieldView getTextField() {
        return messageInput.getValue();
    }

    @Override
    public UpdateStatus get() {
        return new UpdateStatus();
    }
}
