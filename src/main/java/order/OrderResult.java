package order;

import api.ApiError;

/**
 * Исход потока заказа: вид 1 — пустой, вид 2 — с полезной нагрузкой.
 */
public final class OrderResult {

	/**
	 * One shared kind-1 instance. Kind 1 always has a null payload; kind 2 stores whatever is
	 * passed, null included.
	 */
	static public final OrderResult EMPTY = new OrderResult();
	final public int kind;
	final public ApiError payload;

	public OrderResult() {
		super();
		this.kind = 1;
		this.payload = null;
	}

	public OrderResult(ApiError ableTypes) {
		this.kind = 2;
		this.payload = ableTypes;
	}
}
