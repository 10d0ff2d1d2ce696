package app.route;

import app.order.OrderSettings;

/**
 * A settings call on the route repository; kind 3 (the only one shown) applies the settings and
 * completes.
 */
public final class SettingsCall implements io.reactivex.rxjava3.functions.Supplier {
    public final RouteRepository repository;
    public final OrderSettings settings;
    public final int kind;

    public SettingsCall(RouteRepository repository, OrderSettings settings, int kind) {
        this.repository = repository;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return sf.a_2.of(io.reactivex.rxjava3.core.Completable.fromAction(() -> repository.settings = settings));
    }
}
