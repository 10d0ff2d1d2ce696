// Stands in for gRPC's merged subchannel runnables; kind 0 reports a transport's in-use change to its subchannel.
package transport;

public final class InUseUpdate implements Runnable {
    private final int kind;
    private final Subchannel subchannel;
    private final ClientTransport transport;
    private final boolean inUse;

    public InUseUpdate(int kind, Subchannel subchannel, ClientTransport transport, boolean inUse) {
        this.kind = kind;
        this.subchannel = subchannel;
        this.transport = transport;
        this.inUse = inUse;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                subchannel.setInUse(transport, inUse);
                break;
            default:
                throw new IllegalStateException("Unknown update " + kind);
        }
    }
}
