/*
 * Turns an EntityRef into a task using one of three lookups held by UpdateStatus, chosen by kind:
 * 0 uses recordLookup, 1 uses resultLookup, and any other value uses routeLookup.findRoute. Each
 * branch converts the lookup's result with toTask() and applies no mapping of its own.
 */
package app.dispatch5;

import app.location.RecordLookup;
import app.location.ResultLookup;
import app.location.RouteLookup;
import app.message.EntityRef;

public final class GatewayFetcher implements vf.i {
    public final int kind;
    public final UpdateStatus gateway;

    public GatewayFetcher(UpdateStatus updateStatus, int i) {
        this.kind = i;
        this.gateway = updateStatus;
    }

    @Override
    public final Object apply_2(Object obj) {
        int i = this.kind;
        EntityRef entityRef = (EntityRef) obj;
        UpdateStatus updateStatus = this.gateway;
        switch (i) {
            case 0:
                return ((RecordLookup) updateStatus.recordLookup).findRecord(entityRef).toTask();
            case 1:
                return ((ResultLookup) updateStatus.resultLookup).findRecord(entityRef).toTask();
            default:
                return ((RouteLookup) updateStatus.routeLookup).findRoute(entityRef).toTask();
        }
    }
}
