package payment;

import java.util.ArrayList;

import api.OrderDetails;
import api.PaymentOption;
import api.PaymentSource;

import data.PaymentSettings;

public class PaymentConfig
		extends Object {

	public final PaymentSettings config;
	public final PaymentSource source;
	public final PaymentOption primary;
	public final ArrayList items;
	public final PaymentOption secondary;

	public PaymentConfig(OrderDetails order) {
		config = order.config;
		source = order.source;
		primary = order.primary;
		items = order.items;
		secondary = order.secondary;
	}

	/**
	 * Copies references only. Both configs, and the order they came from, share one items list, so
	 * a change to it shows through each of them.
	 */
	public PaymentConfig(PaymentConfig copied) {
		this.config = copied.config;
		this.source = copied.source;
		this.primary = copied.primary;
		this.items = copied.items;
		this.secondary = copied.secondary;
	}
}
