// Stands in for datatransport's TransportContext: the backend, priority and extras events are sent with.
package contexts;

import builders.ContextBuilder;
import priorities.PriorityCodec;

public final class TransportContexts {
    public final String backendName;
    public final PriorityCodec.Priority priority;
    public final byte[] extras;

    public TransportContexts(String backendName, PriorityCodec.Priority priority, byte[] extras) {
        this.backendName = backendName;
        this.priority = priority;
        this.extras = extras;
    }

    public static ContextBuilder builder() {
        ContextBuilder builder = new ContextBuilder();
        builder.priority = PriorityCodec.Priority.DEFAULT;
        return builder;
    }
}
