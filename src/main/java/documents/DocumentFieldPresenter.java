package documents;

import events.EventChannel;
import events.FieldEvent;

/**
 * Presents one field of a document; what happens to the field is posted to its field events.
 */
public final class DocumentFieldPresenter {
    public final EventChannel<FieldEvent> fieldEvents = new EventChannel<>();
}
