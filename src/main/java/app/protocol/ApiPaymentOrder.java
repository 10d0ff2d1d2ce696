/*
 * Holds a payment order, renders it as text, checks its required fields, and moves it to and from
 * the wire one tagged field at a time. A reader calls readField once for each tag it meets, so
 * repeated tag 13 entries build up the errors list, and a later copy of a single-valued tag
 * replaces the earlier value. writeTo emits the type id and then calls writeFields, which
 * ApiApplePayPaymentOrder also calls for the base part of its own output. Both write methods share
 * the baseClass argument, and it decides whether this level's fields are written at all.
 */
package app.protocol;

import java.io.IOException;
import java.util.ArrayList;
import app.message.EntityRef;
import app.support.TextJoiner;
import app.passenger.task.FieldPrinter;
import textbuilder.TextBuilder;
import printing.FieldFilter;
import serialization.Message;
import serialization.MessageReader;
import serialization.MissingFieldException;
import registry.TypeRegistry;
import output.Callback;

/**
 * Payment order message with type id 1124. Fields marked "*" in appendTo are exactly the ones
 * isInitialized checks and writeFields refuses to send without. Every other field is left off
 * the wire when null, or when zero for completedAt.
 */
public class ApiPaymentOrder implements Message {
	public EntityRef paymentOrderId;
	public EntityRef referenceId;
	public PaymentOrderStatus paymentOrderStatus;
	public EntityRef authorProfileId;
	public EntityRef payerProfileId;
	public PaymentMethodType methodType;
	/**
	 * Boxed so that null can mean unset. Unlike completedAt, it is required.
	 */
	public Long requestedAt;
	/**
	 * Primitive, so 0 stands for unset: a completedAt of 0 is never written and reads back as 0.
	 */
	public long completedAt;
	public EntityRef paymentAccountId;
	public Money money;
	public Money authorizationMoney;
	/**
	 * Stays null until a tag 13 entry is read. Entries keep the order they arrived in.
	 */
	public ArrayList<ApiError> errors;
	public Money appliedTransactionalFee;
	public Fee transactionalFee;
	public byte[] responseData;

	@Override
	public int getId() {
		return 1124;
	}

	@Override
	public void appendTo(TextBuilder _tb, FieldFilter _fieldFilter) {
		_tb.appendString("ApiPaymentOrder{");
		if (_fieldFilter.isTruncated()) {
			_tb.appendString("..}");
			return;
		}
		FieldPrinter f = new FieldPrinter(_tb, _fieldFilter);
		f.printMessage(1, "paymentOrderId*", paymentOrderId);
		f.printMessage(2, "referenceId*", referenceId);
		f.printValue(paymentOrderStatus, 3, "paymentOrderStatus*");
		f.printMessage(4, "authorProfileId*", authorProfileId);
		f.printMessage(5, "payerProfileId*", payerProfileId);
		f.printValue(methodType, 6, "methodType*");
		f.printValue(requestedAt, 7, "requestedAt*");
		f.printValue(completedAt, 8, "completedAt");
		f.printMessage(9, "paymentAccountId", paymentAccountId);
		f.printMessage(10, "money", money);
		f.printMessage(11, "authorizationMoney", authorizationMoney);
		// This message has no tag 12. errors sits at 13 and responseData at 100.
		f.appendList(13, "errors", errors);
		f.printMessage(14, "appliedTransactionalFee", appliedTransactionalFee);
		f.printMessage(15, "transactionalFee", transactionalFee);
		f.printValue(responseData, 100, "responseData");
		_tb.appendString("}");
	}

	/**
	 * These are null checks on this level only. Nested messages such as paymentOrderId are not
	 * asked whether they are initialized, and a status read with an unknown code shows up here as
	 * false.
	 */
	@Override
	public boolean isInitialized() {
		return (
				paymentOrderId != null
				&& referenceId != null
				&& paymentOrderStatus != null
				&& authorProfileId != null
				&& payerProfileId != null
				&& methodType != null
				&& requestedAt != null
		);
	}

	@Override
	public void writeTo(Callback w, boolean expectWriteObject, Class<?> baseClass) throws IOException {
		// Only this exact class or null is accepted as baseClass here. Subclasses override writeTo
		// to handle their own class first.
		if (baseClass != null && !baseClass.equals(ApiPaymentOrder.class))
			throw new RuntimeException(TextJoiner.join(String.valueOf(getClass()), " does not extends ", String.valueOf(baseClass)));
		// Type id 1124 goes out as int tag 1 ahead of the fields. For example, writeTo(w, false,
		// null) writes 1124 and then every set field.
		w.writeInt(1, 1124);writeFields(w, expectWriteObject, baseClass);
	}

	public void writeFields(Callback w, boolean expectWriteObject, Class<?> baseClass) throws IOException {
		// Its own class counts as null. Any other non-null class skips every field here. writeTo
		// never passes one, since it either throws first or hands over this class through the
		// subclass path.
		if (baseClass != null && baseClass.equals(ApiPaymentOrder.class)) baseClass = null;
		if (baseClass == null) {
			// Each required field is checked just before its own write, so a missing one throws
			// after the earlier fields have already reached w. For example, a null methodType
			// fails after tags 1 to 5 are written.
			if (paymentOrderId == null) throw new MissingFieldException("ApiPaymentOrder", "paymentOrderId");
			w.writeMessage(1, expectWriteObject, expectWriteObject ? EntityRef.class : null, paymentOrderId);
			if (referenceId == null) throw new MissingFieldException("ApiPaymentOrder", "referenceId");
			w.writeMessage(2, expectWriteObject, expectWriteObject ? EntityRef.class : null, referenceId);
			if (paymentOrderStatus == null) throw new MissingFieldException("ApiPaymentOrder", "paymentOrderStatus");
			// Enums go out as their code, for example PAID as 1, which readField maps back.
			w.writeEnum(3, paymentOrderStatus.code);
			if (authorProfileId == null) throw new MissingFieldException("ApiPaymentOrder", "authorProfileId");
			w.writeMessage(4, expectWriteObject, expectWriteObject ? EntityRef.class : null, authorProfileId);
			if (payerProfileId == null) throw new MissingFieldException("ApiPaymentOrder", "payerProfileId");
			w.writeMessage(5, expectWriteObject, expectWriteObject ? EntityRef.class : null, payerProfileId);
			if (methodType == null) throw new MissingFieldException("ApiPaymentOrder", "methodType");
			w.writeEnum(6, methodType.code);
			if (requestedAt == null) throw new MissingFieldException("ApiPaymentOrder", "requestedAt");
			w.writeLong(7, requestedAt);
			if (completedAt != 0) w.writeLong(8, completedAt);
			if (paymentAccountId != null) w.writeMessage(9, expectWriteObject, expectWriteObject ? EntityRef.class : null, paymentAccountId);
			if (money != null) w.writeMessage(10, expectWriteObject, expectWriteObject ? Money.class : null, money);
			if (authorizationMoney != null) w.writeMessage(11, expectWriteObject, expectWriteObject ? Money.class : null, authorizationMoney);
			// Each element is a separate tag 13 entry, in list order. An empty list writes
			// nothing, so it reads back as null.
			if (errors != null) for (ApiError e : errors) w.writeMessage(13, expectWriteObject, expectWriteObject ? ApiError.class : null, e);
			if (appliedTransactionalFee != null) w.writeMessage(14, expectWriteObject, expectWriteObject ? Money.class : null, appliedTransactionalFee);
			if (transactionalFee != null) w.writeMessage(15, expectWriteObject, expectWriteObject ? Fee.class : null, transactionalFee);
			if (responseData != null) w.writeBytes(100, responseData);
		}
	}

	@Override
	public boolean readField(MessageReader r, TypeRegistry m, int n) throws IOException {
		// Returns false for a tag this class does not know and reads nothing from r for it.
		// ApiApplePayPaymentOrder falls back here for every tag except 19 and 20.
		switch (n) {
			case 1: paymentOrderId = (EntityRef)r.readMessage(m); break;
			case 2: referenceId = (EntityRef)r.readMessage(m); break;
			case 3:
				int paymentOrderStatusId = r.readInt();
				// Must mirror the codes in PaymentOrderStatus. An unknown code leaves the status
				// null instead of throwing, and isInitialized then returns false.
				switch (paymentOrderStatusId) {
					case 1:
						paymentOrderStatus = PaymentOrderStatus.PAID;
						break;
					case 2:
						paymentOrderStatus = PaymentOrderStatus.PROCESSING;
						break;
					case 3:
						paymentOrderStatus = PaymentOrderStatus.REJECTED;
						break;
					case 10:
						paymentOrderStatus = PaymentOrderStatus.OBSOLETE_NO_FUNDS;
						break;
					case 11:
						paymentOrderStatus = PaymentOrderStatus.AUTHORIZED;
						break;
					case 12:
						paymentOrderStatus = PaymentOrderStatus.AUTHORIZED_VOIDED;
						break;
					case 13:
						paymentOrderStatus = PaymentOrderStatus.REFUNDED;
						break;
					case 14:
						paymentOrderStatus = PaymentOrderStatus.PROCESSING_3DS;
						break;
					case 15:
						paymentOrderStatus = PaymentOrderStatus.VALIDATING_3DS;
						break;
					default:
						paymentOrderStatus = null;
						break;
				}
				break;
			case 4: authorProfileId = (EntityRef)r.readMessage(m); break;
			case 5: payerProfileId = (EntityRef)r.readMessage(m); break;
			case 6:
				// Unlike paymentOrderStatus, which uses the switch above, this code is turned into
				// a value by PaymentMethodType.fromCode.
				methodType = PaymentMethodType.fromCode(r.readInt());
				break;
			case 7: requestedAt = r.readLong(); break;
			case 8: completedAt = r.readLong(); break;
			case 9: paymentAccountId = (EntityRef)r.readMessage(m); break;
			case 10: money = (Money)r.readMessage(m); break;
			case 11: authorizationMoney = (Money)r.readMessage(m); break;
			case 13:
				// Created on the first tag 13, so an order without errors keeps a null list.
				if (errors == null) errors = new ArrayList<>();
				errors.add((ApiError)r.readMessage(m));
				break;
			case 14: appliedTransactionalFee = (Money)r.readMessage(m); break;
			case 15: transactionalFee = (Fee)r.readMessage(m); break;
			case 100: responseData = r.readBytes(); break;
			default: return false;
		}
		return true;
	}

	@Override
	public String toString() {
		TextBuilder tb = new TextBuilder(); appendTo(tb, FieldFilter.DEFAULT); return tb.toString();
	}
}
