package app.core2;

/**
 * Syncs the app's state with the server; refresh() asks for a sync, which the subscribers of
 * refreshRequests carry out.
 */
public final class SyncService {
    public final Rf.h_2 refreshRequests = new Rf.h_2();

    public final void refresh() {
        this.refreshRequests.d(kotlin.Unit.INSTANCE);
    }
}
