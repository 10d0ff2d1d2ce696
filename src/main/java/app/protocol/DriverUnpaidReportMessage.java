/*
 * Driver report that an order went unpaid, naming the order and a reason under type id 407. Both
 * fields are required. writeTo checks each field right before writing it, readField maps the
 * reason code by hand, and isInitialized applies the same two null checks that writeTo does.
 */
package app.protocol;

import java.io.IOException;
import app.support.TextJoiner;
import textbuilder.TextBuilder;
import app.passenger.task.FieldPrinter;
import printing.FieldFilter;
import serialization.Message;
import serialization.MessageReader;
import serialization.MissingFieldException;
import registry.TypeRegistry;
import output.Callback;
import app.message.EntityRef;

public final class DriverUnpaidReportMessage implements Message {
	public EntityRef orderId;
	/**
	 * Read only from codes 1 and 2, and written back through its code field.
	 */
	public ReportReason reason;

	@Override
	public final int getId() {
		return 407;
	}

	@Override
	public final void appendTo(TextBuilder _tb, FieldFilter _fieldFilter) {
		_tb.appendString("DriverUnpaidReportMessage{");
		if (_fieldFilter.isTruncated()) {
			_tb.appendString("..}");
			return;
		}
		FieldPrinter f = new FieldPrinter(_tb, _fieldFilter);
		f.printMessage(1, "orderId*", orderId);
		f.printValue(reason, 2, "reason*");
		_tb.appendString("}");
	}

	@Override
	public final boolean isInitialized() {
		return (
				orderId != null
				&& reason != null
		);
	}

	@Override
	public final void writeTo(Callback w, boolean expectWriteObject, Class<?> baseClass) throws IOException {
		if (baseClass != null && !baseClass.equals(DriverUnpaidReportMessage.class))
			throw new RuntimeException(TextJoiner.join(String.valueOf(DriverUnpaidReportMessage.class), " does not extends ", String.valueOf(baseClass)));
		w.writeInt(1, 407);
		// The check above has already rejected every other non-null class, so this always yields
		// null and the body always runs.
		if (baseClass != null && baseClass.equals(DriverUnpaidReportMessage.class)) baseClass = null;
		if (baseClass == null) {
			// orderId is written before reason is checked, so a null reason throws with tag 1
			// already sent.
			if (orderId == null) throw new MissingFieldException("DriverUnpaidReportMessage", "orderId");
			w.writeMessage(1, expectWriteObject, expectWriteObject ? EntityRef.class : null, orderId);
			if (reason == null) throw new MissingFieldException("DriverUnpaidReportMessage", "reason");
			w.writeEnum(2, reason.code);
		}
	}

	@Override
	public final boolean readField(MessageReader r, TypeRegistry m, int n) throws IOException {
		switch (n) {
			case 1: orderId = (EntityRef)r.readMessage(m); break;
			case 2:
				int id = r.readInt();
				// Any code other than 1 or 2 gives a null reason. The message then fails
				// isInitialized, and writing it again throws MissingFieldException.
				switch (id) {
					case 1:
						reason = ReportReason.WRONG_PRICE;
						break;
					case 2:
						reason = ReportReason.NO_FUNDS;
						break;
					default:
						reason = null;
						break;
				}
				break;
			// Unknown tags are not read and return false.
			default: return false;
		}
		return true;
	}

	@Override
	public final String toString() {TextBuilder tb = new TextBuilder(); appendTo(tb, FieldFilter.DEFAULT); return tb.toString();}
}
