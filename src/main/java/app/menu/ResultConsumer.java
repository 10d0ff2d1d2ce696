/*
 * Feeds StopsListPresenter from two streams: kind 0 takes tariff selections and recomputes
 * canDeleteStop, and any other kind treats its value as a refresh signal and rebuilds the stop
 * list.
 */
package app.menu;

import app.protocol.RouteType;
import app.tasks3.UnitValue;
import app.tariff.Selection;

public final class ResultConsumer implements vf.f_2 {
    public final int kind;
    public final StopsListPresenter owner;

    public ResultConsumer(StopsListPresenter stopsListPresenter, int i) {
        this.kind = i;
        this.owner = stopsListPresenter;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                Selection selection = (Selection) obj;
                // Null is checked first, so details are never read on a missing selection; a null
                // or empty selection, or a route type of REQUIRED, sets the flag, and any other
                // route type clears it.
                this.owner.canDeleteStop = selection == null || selection == Selection.EMPTY || selection.details.options.routeType == RouteType.REQUIRED;
                return;
            default:
                UnitValue unitValue = (UnitValue) obj;
                // The unit value carries no data; only the refresh matters.
                this.owner.refreshStops();
                return;
        }
    }
}
