/*
 * Payment order variant that adds Apple Pay token data (tag 19) and a client secret (tag 20) to
 * the base order fields. Printing, writing and reading each handle the base fields through
 * ApiPaymentOrder first, then these two. Both are optional, because isInitialized is inherited and
 * checks only the base fields. Writing runs from writeTo to writeFields to the base writeFields,
 * and baseClass decides whether tags 19 and 20 follow.
 */
package app.protocol;

import java.io.IOException;
import app.passenger.task.FieldPrinter;
import textbuilder.TextBuilder;
import printing.FieldFilter;
import serialization.MessageReader;
import registry.TypeRegistry;
import output.Callback;

public final class ApiApplePayPaymentOrder extends ApiPaymentOrder {
	public ApplePayTokenData applePayTokenData;
	public String clientSecret;

	@Override
	public final int getId() {
		return 1197;
	}

	@Override
	public final void appendTo(TextBuilder _tb, FieldFilter _fieldFilter) {
		_tb.appendString("ApiApplePayPaymentOrder{");
		if (_fieldFilter.isTruncated()) {
			_tb.appendString("..}");
			return;
		}
		super.appendTo(_tb, _fieldFilter);
		FieldPrinter f = com.google.android.gms.internal.measurement.M_2.m(_tb, ", ", _tb, _fieldFilter);
		// Printed after the base fields, inside the same braces opened above.
		f.printMessage(19, "applePayTokenData", applePayTokenData);
		f.printString(20, "clientSecret", clientSecret);
		_tb.appendString("}");
	}

	@Override
	public final void writeTo(Callback w, boolean expectWriteObject, Class<?> baseClass) throws IOException {
		// A different baseClass is handed to ApiPaymentOrder.writeTo. That method writes id 1124 and
		// base fields only, so fields 19 and 20 are dropped.
		if (baseClass != null && !baseClass.equals(ApiApplePayPaymentOrder.class)) {
			super.writeTo(w, expectWriteObject, baseClass);
		} else {
			// For its own class or null, id 1197 goes out first, then writeFields sends the base
			// fields and tags 19 and 20.
			w.writeInt(1, 1197);writeFields(w, expectWriteObject, baseClass);
		}
	}

	@Override
	public final void writeFields(Callback w, boolean expectWriteObject, Class<?> baseClass) throws IOException {
		// Its own class becomes null here, so both the base fields and tags 19 and 20 are written.
		if (baseClass != null && baseClass.equals(ApiApplePayPaymentOrder.class)) baseClass = null;
		// base class fields
		super.writeFields(w, expectWriteObject, baseClass);
		if (baseClass == null) {
			if (applePayTokenData != null) w.writeMessage(19, expectWriteObject, expectWriteObject ? ApplePayTokenData.class : null, applePayTokenData);
			if (clientSecret != null) w.writeString(20, clientSecret);
		}
	}

	@Override
	public final boolean readField(MessageReader r, TypeRegistry messageFactory, int tag) throws IOException {
		// Tags 19 and 20 are read here. Any other tag goes to the base class, and its result is
		// returned, which is false for unknown tags.
		switch (tag) {
			case 19: applePayTokenData = (ApplePayTokenData)r.readMessage(messageFactory); break;
			case 20: clientSecret = r.readString(); break;
			default: return super.readField(r, messageFactory, tag);
		}
		return true;
	}

	@Override
	public final String toString() {
		TextBuilder tb = new TextBuilder(); appendTo(tb, FieldFilter.DEFAULT); return tb.toString();
	}
}
