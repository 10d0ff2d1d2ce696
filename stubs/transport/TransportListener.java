// Stands in for gRPC's ManagedClientTransport.Listener; the merged listener's own methods (in-use, shutdown, terminated) are reached by its subchannel's tasks.
package transport;

public interface TransportListener {
}
