package app.route;

import java.util.List;

/**
 * A route-list call on the route repository (RouteListMapper: kind 1 its resolve step, kind 0 its
 * process step). No line shows the request either kind sends; it gives the list back, the plainest
 * that its maybe type implies.
 */
public final class ListCall implements io.reactivex.rxjava3.functions.Supplier {
    public final RouteRepository repository;
    public final List list;
    public final int kind;

    public ListCall(RouteRepository repository, List list, int kind) {
        this.repository = repository;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return sf.f_2.j(list);
    }
}
