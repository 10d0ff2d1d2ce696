/*
 * Request for an ETA that carries one required order details message at tag 2, with type id 917.
 * appendTo prints that field by hand from the filter's state for tag 2 instead of using a
 * FieldPrinter. writeTo writes the id and the field in one method.
 */
package app.protocol;

import java.io.IOException;
import app.support.TextJoiner;
import textbuilder.TextBuilder;
import printing.FieldFilter;
import printing.FieldState;
import serialization.Message;
import serialization.MessageReader;
import serialization.MissingFieldException;
import registry.TypeRegistry;
import output.Callback;

public final class ClientEtaRequest implements Message {
	public OrderDetails orderDetails;

	@Override
	public final int getId() {
		return 917;
	}

	@Override
	public final void appendTo(TextBuilder _tb, FieldFilter _fieldFilter) {
		_tb.appendString("ClientEtaRequest{");
		if (_fieldFilter.isTruncated()) {
			_tb.appendString("..}");
			return;
		}
		FieldState fieldState = _fieldFilter.field(2);
		// The field is shown unless hidden, and when null only if the filter asks for nulls. A set
		// value is either collapsed to {..} or printed through the nested filter.
		if (!fieldState.isHidden() && (orderDetails != null || fieldState.showsNull())) {
			_tb.buffer.append("orderDetails*");
			_tb.appendString("=");
			if (orderDetails == null) _tb.appendString("null");
			else if (fieldState.isCollapsed()) _tb.appendString("{..}");
			else orderDetails.appendTo(_tb, fieldState.nested(221));
		}
		_tb.appendString("}");
	}

	@Override
	public final boolean isInitialized() {
		return (
				orderDetails != null
		);
	}

	@Override
	public final void writeTo(Callback w, boolean expectWriteObject, Class<?> baseClass) throws IOException {
		if (baseClass != null && !baseClass.equals(ClientEtaRequest.class))
			throw new RuntimeException(TextJoiner.join(String.valueOf(ClientEtaRequest.class), " does not extends ", String.valueOf(baseClass)));
		w.writeInt(1, 917);
		// After the check above, baseClass is either null or this class, so it ends up null and
		// the field is always written.
		if (baseClass != null && baseClass.equals(ClientEtaRequest.class)) baseClass = null;
		if (baseClass == null) {
			if (orderDetails == null) throw new MissingFieldException("ClientEtaRequest", "orderDetails");
			w.writeMessage(2, expectWriteObject, expectWriteObject ? OrderDetails.class : null, orderDetails);
		}
	}

	@Override
	public final boolean readField(MessageReader r, TypeRegistry m, int n) throws IOException {
		switch (n) {
			case 2: orderDetails = (OrderDetails)r.readMessage(m); break;
			default: return false;
		}
		return true;
	}

	@Override
	public final String toString() {TextBuilder tb = new TextBuilder(); appendTo(tb, FieldFilter.DEFAULT); return tb.toString();}
}
