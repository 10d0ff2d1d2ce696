/*
 * Copies an ApiPaymentOrder's payment id, method type, amounts, status and error list into final
 * fields. A second constructor copies another PaymentConfig field by field.
 */
package payment;

import java.util.ArrayList;

import app.message.EntityRef;
import app.protocol.ApiPaymentOrder;
import app.protocol.Money;
import app.protocol.PaymentMethodType;
import app.protocol.PaymentOrderStatus;

public class PaymentConfig
		extends Object {

	public final EntityRef orderId;
	public final PaymentMethodType source;
	public final Money grossAmount;
	public final ArrayList items;
	public final Money feeAmount;
	public final PaymentOrderStatus status;

	public PaymentConfig(ApiPaymentOrder order) {
		orderId = order.paymentOrderId;
		source = order.methodType;
		grossAmount = order.money;
		// items holds the order's error list.
		items = order.errors;
		feeAmount = order.appliedTransactionalFee;
		status = order.paymentOrderStatus;
	}

	public PaymentConfig(PaymentConfig copied) {
		this.orderId = copied.orderId;
		this.source = copied.source;
		this.grossAmount = copied.grossAmount;
		// Only the reference is copied, so the copy and the original share one ArrayList, and a
		// change through either shows in both.
		this.items = copied.items;
		this.feeAmount = copied.feeAmount;
		this.status = copied.status;
	}
}
