// Stands in for gRPC's merged listener runnables; kind 1 is the subchannel's part of a transport's termination: the transport leaves it.
package transport;

import app.passenger.task.TaskHandler;

public final class ListenerTask implements Runnable {
    private final TaskHandler listener;
    private final int kind;

    public ListenerTask(TaskHandler listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1: {
                Subchannel subchannel = (Subchannel) listener.getExtra();
                ClientTransport transport = (ClientTransport) listener.getTarget();
                subchannel.transports.remove(transport);
                subchannel.inUseTransports.remove(transport);
                break;
            }
            default:
                throw new IllegalStateException("Unknown task " + kind);
        }
    }
}
