/*
 * Supplies a value on demand from an OrderSession, picked by the mode fixed at construction. Mode
 * 0 builds a stream from the session dependencies' updates with an ActionFunction that holds both
 * the dependencies and the session. Any other mode returns the registry index keys.
 */
package order;

import actions.ActionFunction;
import deps.OrderDependencies;
import registry.Registry;

import java.util.HashSet;
import java.util.function.Supplier;

import io.reactivex.rxjava3.observables.ConnectableObservable;

/**
 * Ленивый поставщик: режим 0 — поток обновлений зависимостей сессии,
 * иначе — набор ключей реестра.
 */
public final class LazyStreamSupplier
		extends Object
		implements Supplier {

	public final int mode;

	public final OrderSession owner;

	public LazyStreamSupplier(OrderSession instance, int mode) {
		this.mode = mode;
		this.owner = instance;
	}

	@Override
	public final Object get() {
		switch (mode) {
			case 0: {
				OrderSession session = owner;
				OrderDependencies dependencies = session.dependencies;
				ConnectableObservable completion = dependencies.updates
						.F(new ActionFunction(14, dependencies, session))
						.A();
				return s2.f_2.y(new Ff.c_2(completion));
			}
			default: {
				OrderSession session = owner;
				// The keys are copied into a new HashSet, so the caller gets a snapshot that later
				// registry changes do not alter.
				return new HashSet<>(((Registry) session.registryHolder.registry).index.entries.keySet());
			}
		}
	}
}
