/*
 * Turns each OrderEntry into a result stream while tracking at most one order in mutable fields.
 * An entry whose create flag is true builds stateStream through the data source, the repository
 * and an error handler. An entry whose flag is false tries to withdraw the order's pending
 * request; if none can be removed, it subscribes once to stateStream. Each path ends in its own
 * OrderStep kind, and cancel clears the tracked fields so that a later create starts over.
 */
package order;

import flow.EventStreamProcessor;

import Df.G_2;

import Ff.J_2;
import Ff.v0_2;

import Gf.i;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.Objects;
import java.util.Optional;

import sf.j;
import sf.q_2;

import sf.p_2;

import api.OrderKey;

import requests.CompletionSignal;
import requests.OrderStore;
import requests.PendingRequest;
import requests.QueuedRequest;

import app.push.FieldDescriptor;
import calls.SourceCall;
import callbacks.RepositoryFunction;
import config.StreamConfig;
import creation.CreateOrderFunction;
import app.payment.flow.ErrorHandler;
import deps.OrderDependencies;
import app.logging.AppLogger;
import functions.OrderFunctions;
import orderflow.OrderEntry;
import orderflow.OrderFunction;
import orderflow.OrderSources;
import orderflow.OrderStep;
import repo.OrderRepository;
import source.DataSource;
import sync.RequestRegistry;

/**
 * Поток создания заказа: переводит каждое событие {@link OrderEntry} в поток
 * исходов. Создание заказа допускается один раз; повторное создание —
 * логическая ошибка, о ней сообщается.
 */
public final class OrderStream
		extends EventStreamProcessor {

	public final OrderDependencies dependencies;
	public final OrderRepository repository;
	/**
	 * Null until a create entry builds it; in this class only cancel sets it back to null.
	 */
	public q_2 stateStream;
	/**
	 * Guards the one-time subscription to stateStream on the withdraw path.
	 */
	public boolean subscribed;
	public boolean secondOrderActive;
	public OrderKey orderId;

	public OrderStream(OrderSources sources, StreamConfig baseConfig, OrderDependencies dependencies,
					   OrderRepository repository, p_2 locationProcessor) {
		super(1);
		this.dependencies = dependencies;
		this.repository = repository;
		j entryGuides = j.g(sources.entries, baseConfig.entryFilter, new OrderFunctions(14));
		entryGuides = s2.f_2.y(new J_2(entryGuides, new OrderFunctions(10), 3));

		j exitGuides = j.g(sources.exits, baseConfig.exitFilter, new OrderFunctions(14));

		connect(entryGuides, exitGuides, locationProcessor);
	}

	/**
	 * The order printed as id was cancelled: once it is this stream's order, the stream forgets it,
	 * so the next create builds a new state stream (DispatchRunnable kind 22).
	 */
	public final void cancel(String id) {
		if (orderId != null && id.equals(String.valueOf(orderId.order))) {
			stateStream = null;
			orderId = null;
			secondOrderActive = false;
			// Clearing subscribed lets the next withdraw subscribe to the new order's stream
			// instead of staying on the kind 1 marker.
			subscribed = false;
		}
	}

	public static j emptyStream() {
		return j.w(new FieldDescriptor(null, null));
	}

	@Override
	public final j handle(Object entry) {
		OrderEntry currentEntry = (OrderEntry) entry;
		j result;
		// This check runs first, so a create entry arriving while secondOrderActive is set is
		// reported and answered with kind 3, and stateStream is left untouched.
		if (secondOrderActive && currentEntry.hasCreateFlag() && currentEntry.createFlag.get()) {
			((AppLogger) this.host).report(
					new IllegalStateException(
							"Trying to create second order by same CreateOrderStream!!! It is logical error!!!"
					)
			);
			result = emptyStream().n(new OrderStep(this, 3));
		} else if (currentEntry.hasCreateFlag() && !currentEntry.createFlag.get()
				|| this.stateStream == null) {
			// The outer test needs a false flag or a null stateStream, so a true flag here means
			// no stream exists yet; a create never replaces an existing stateStream.
			if (currentEntry.hasCreateFlag() && currentEntry.createFlag.get()) {
				// Создание заказа: запрос к источнику, сохранение в репозиторий, обработка ошибок.
				DataSource source = (DataSource) dependencies.store.source;
				q_2 created = s2.f_2.z(new v0_2(new SourceCall(source, 1), 2));
				created = s2.f_2.z(new i(created, new CreateOrderFunction(16, this, currentEntry), 1));
				created = s2.f_2.z(new i(created, new RepositoryFunction(repository, 2), 0));
				created = s2.f_2.z(new i(created, new OrderFunctions(9), 1));
				AppLogger errorSink = (AppLogger) this.host;
				created = s2.f_2.z(new Gf.e_2(created, new ErrorHandler(errorSink, 17), 1));
				// stateStream is assigned before the update chain below reads this.stateStream;
				// reversing the order would build that chain on the old value.
				this.stateStream = s2.f_2.z(new Gf.b_2(created));

				result = emptyStream().n(new OrderStep(this, 7));

				q_2 states = s2.f_2.z(new G_2(this.stateStream, new OrderFunction(this, 0), 4));
				j updates = s2.f_2.z(new Gf.e_2(states, new OrderFunction(this, 1), 0)).m();
				result = j.i(result, s2.f_2.y(new J_2(updates, new OrderFunction(this, 2), 4)));
			} else {
				if (currentEntry.hasCreateFlag() && !currentEntry.createFlag.get()) {
					if (this.stateStream == null) {
						// A withdraw before any create returns kind 0 at once and never touches
						// the registry.
						return emptyStream().n(new OrderStep(this, 0));
					}
					OrderStore store = this.repository;
					OrderKey key = this.orderId;
					RequestRegistry registry = store.requestRegistry;
					PendingRequest request;
					// The requests list and the queued list are both edited under the registry's
					// lock, so no other holder of that lock sees one changed without the other.
					synchronized (registry) {
						// Ищем ожидающий запрос этого заказа и снимаем его, если это допустимо.
						Iterator iterator = registry.requests.iterator();
						Optional found = Optional.empty();
						while (iterator.hasNext()) {
							PendingRequest candidate = (PendingRequest) iterator.next();
							// Keys are compared by reference, so only the same OrderKey instance
							// matches. With orderId null, only requests whose key is null match.
							if (candidate.orderKey != key) {
								continue;
							}
							if (candidate.isRemovable()) {
								iterator.remove();
								found = Optional.of(candidate);
							}
							// The scan stops at the first request with this key even when that
							// request is not removable; found then stays empty and the entry is
							// handled as having no request.
							break;
						}
						request = (PendingRequest) found.orElse(null);
						if (request != null && request.isQueued()) {
							QueuedRequest queued = (QueuedRequest) request;
							// A queued request leaves the queued list only when it has a callback.
							if (queued.callback != null) {
								((LinkedList) registry.queued).remove(queued);
							}
						}
					}
					if (request == null) {
						result = emptyStream().n(new OrderStep(this, 1));
						// The subscription is built once per tracked order; later entries on this
						// path return only the kind 1 marker until cancel resets subscribed.
						if (!subscribed) {
							subscribed = true;
							q_2 stateStream = this.stateStream;
							q_2 fallback = q_2.f(new FieldDescriptor(null, null));
							// Throws NullPointerException with the message "fallback is null" if
							// q_2.f returned null.
							Objects.requireNonNull(fallback, "fallback is null");
							q_2 states = s2.f_2.z(new i(stateStream, new xf.c_2(fallback), 2));
							states = s2.f_2.z(new i(states, new OrderFunction(this, 3), 0));
							states = s2.f_2.z(new Gf.e_2(states, new OrderFunction(this, 4), 0));
							j updates = s2.f_2.z(new i(states, new OrderFunctions(15), 1)).m();
							updates = s2.f_2.y(new J_2(updates, new OrderFunction(this, 5), 4));
							result = j.i(result, s2.f_2.y(new Ff.e_2(updates, new OrderStep(this, 4), 3)));
						}
						return result;
					}
					// A request that was removed is completed with CompletionSignal(1), and the
					// flow then falls through to kind 5.
					request.complete(new CompletionSignal(1));
				}
				// Also reached by entries that have no create flag while stateStream is still
				// null.
				result = emptyStream().n(new OrderStep(this, 5));
			}
		} else {
			// Reached when a stream exists and the entry either has no flag or has a true flag
			// without secondOrderActive; nothing is rebuilt.
			result = emptyStream().n(new OrderStep(this, 6));
		}
		return result;
	}
}
