/*
 * Logs an engagement event once an installation ID task succeeds. The ID and the stored message go
 * to the client's createEvent, and the event kind is set. The built event is then serialized to
 * bytes and passed to the client's sink. Kind 0 records an impression; any other kind records a
 * click.
 */
package app.media;

import analytics.EngagementEvent;
import analytics.EngagementKind;
import app.inappmodel.DisplayMessage;
import com.google.android.gms.tasks.OnSuccessListener;

public final class ImpressionListener implements OnSuccessListener {
    public final int kind;
    public final MetricsClient owner;
    public final DisplayMessage event;

    public ImpressionListener(MetricsClient client, DisplayMessage iamMessage, int kind) {
        this.kind = kind;
        this.owner = client;
        this.event = iamMessage;
    }

    @Override
    public final void onSuccess(Object obj) {
        switch (this.kind) {
            case 0: {
                EngagementKind eventKind = EngagementKind.IMPRESSION_EVENT_TYPE;
                MetricsClient client = this.owner;
                DisplayMessage message = this.event;
                // The success value must be the installation ID as a String.
                String installationId = (String) obj;
                com.google.protobuf.w_2 builder = client.createEvent(message, installationId);
                builder.k();
                // The kind is written straight into the builder's b field after its k call, the
                // same way in both branches.
                EngagementEvent.setKind((EngagementEvent) builder.b, eventKind);
                byte[] bytes = ((EngagementEvent) builder.i()).i();
                client.sink.logEvent(bytes);
            } break;
            default: {
                EngagementKind eventKind = EngagementKind.CLICK_EVENT_TYPE;
                MetricsClient client = this.owner;
                DisplayMessage message = this.event;
                String installationId = (String) obj;
                com.google.protobuf.w_2 builder = client.createEvent(message, installationId);
                builder.k();
                EngagementEvent.setKind((EngagementEvent) builder.b, eventKind);
                byte[] bytes = ((EngagementEvent) builder.i()).i();
                client.sink.logEvent(bytes);
            } break;
        }
    }
}
