// Stands in for play-services' ListenerHolder (a listener and the key it is registered under).
package client;

public class ClientStep {
    public volatile Object listener;
    public volatile Object listenerKey;

    public ClientStep(Object listener, Object listenerKey) {
        this.listener = listener;
        this.listenerKey = listenerKey;
    }
}
