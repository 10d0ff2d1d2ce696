package app.media;

import app.inappmodel.DisplayMessage;
import app.inappmodel.TriggeredMessage;
import com.google.firebase.inappmessaging.model.MessageType;
import content.CampaignContent;

/**
 * A step of the in-app campaign stream, picked by kind: 0 turns the campaign picked for an event
 * into the message it triggers, or nothing when its message type is not supported.
 */
public final class StreamHandler implements vf.i {
    public final AppDependencies dependencies;
    public final String event;
    public final int kind;

    public StreamHandler(AppDependencies dependencies, String event, int kind) {
        this.dependencies = dependencies;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public final Object apply_2(Object value) {
        switch (kind) {
            case 0:
                DisplayMessage message = ((CampaignContent) value).decode();
                if (message.messageType == MessageType.UNSUPPORTED) {
                    return sf.f_2.m(null);
                }
                return sf.f_2.j(new TriggeredMessage(message, event));
            default:
                // No line shows the other kinds ConnectionTask is given: the campaign goes on.
                return sf.f_2.j(value);
        }
    }
}
