// Stands in for gRPC's merged transport runnables; kind 16 is the subchannel's part of a transport shutdown: it is no longer the active transport.
package transport;

import app.passenger.task.TaskHandler;
import rpc.CallStatus;

public final class TransportTask implements Runnable {
    private final int kind;
    private final TaskHandler listener;
    private final CallStatus status;

    public TransportTask(int kind, TaskHandler listener, CallStatus status) {
        this.kind = kind;
        this.listener = listener;
        this.status = status;
    }

    @Override
    public void run() {
        switch (kind) {
            case 16: {
                Subchannel subchannel = (Subchannel) listener.getExtra();
                if (subchannel.activeTransport == listener.getTarget()) {
                    subchannel.activeTransport = null;
                    subchannel.logger.log("{0} no longer active: {1}", 1, listener.getTarget(), Subchannel.describe(status));
                }
                break;
            }
            default:
                throw new IllegalStateException("Unknown task " + kind);
        }
    }
}
