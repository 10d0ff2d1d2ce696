// Stands in for datatransport's TransportContext.Builder.
package builders;

import contexts.TransportContexts;
import priorities.PriorityCodec;

public final class ContextBuilder {
    public String backendName;
    public PriorityCodec.Priority priority;
    public byte[] extras;

    public ContextBuilder setBackendName(String backendName) {
        if (backendName == null) {
            throw new NullPointerException("Null backendName");
        }
        this.backendName = backendName;
        return this;
    }

    public TransportContexts build() {
        if (backendName == null || priority == null) {
            // With both unset, only backendName is named here, while the library's builder lists
            // both.
            throw new IllegalStateException("Missing required properties: " + (backendName == null ? "backendName" : "priority"));
        }
        return new TransportContexts(backendName, priority, extras);
    }
}
