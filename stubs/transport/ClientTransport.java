// Stands in for gRPC's ConnectionClientTransport: a transport known by its log id, released when dropped.
package transport;

public interface ClientTransport {
    LogId logId();

    void release();

    // gRPC's InternalLogId: a type name with a process-unique number.
    final class LogId {
        private static final java.util.concurrent.atomic.AtomicLong NEXT = new java.util.concurrent.atomic.AtomicLong();
        public final String typeName;
        public final long id;

        public LogId(String typeName) {
            this.typeName = typeName;
            this.id = NEXT.incrementAndGet();
        }

        @Override
        public String toString() {
            return typeName + "<" + id + ">";
        }
    }
}
