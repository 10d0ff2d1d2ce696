/*
 * Reports a runtime event during an order, such as GPS or network going off or on, under type id
 * 294. All three fields are required: isInitialized and writeTo check the same ones. writeTo sends
 * them in tag order 1, 2, 3 and throws MissingFieldException at the first null, after writing any
 * earlier fields. readField turns the event code into an enum with its own switch.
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

public final class OrderRuntimeEventMessage implements Message {
	public EntityRef orderId;
	public OrderRuntimeEvent event;
	/**
	 * Boxed so that null marks an unset time. Any long value, 0 included, counts as set.
	 */
	public Long timestamp;

	@Override
	public final int getId() {
		return 294;
	}

	@Override
	public final void appendTo(TextBuilder _tb, FieldFilter _fieldFilter) {
		_tb.appendString("OrderRuntimeEventMessage{");
		if (_fieldFilter.isTruncated()) {
			_tb.appendString("..}");
			return;
		}
		FieldPrinter f = new FieldPrinter(_tb, _fieldFilter);
		f.printMessage(1, "orderId*", orderId);
		f.printValue(event, 2, "event*");
		f.printValue(timestamp, 3, "timestamp*");
		_tb.appendString("}");
	}

	@Override
	public final boolean isInitialized() {
		return (
				orderId != null
				&& event != null
				&& timestamp != null
		);
	}

	@Override
	public final void writeTo(Callback w, boolean expectWriteObject, Class<?> baseClass) throws IOException {
		if (baseClass != null && !baseClass.equals(OrderRuntimeEventMessage.class))
			throw new RuntimeException(TextJoiner.join(String.valueOf(OrderRuntimeEventMessage.class), " does not extends ", String.valueOf(baseClass)));
		w.writeInt(1, 294);
		// Ends as null for both accepted inputs, so the three fields are always written.
		if (baseClass != null && baseClass.equals(OrderRuntimeEventMessage.class)) baseClass = null;
		if (baseClass == null) {
			if (orderId == null) throw new MissingFieldException("OrderRuntimeEventMessage", "orderId");
			w.writeMessage(1, expectWriteObject, expectWriteObject ? EntityRef.class : null, orderId);
			if (event == null) throw new MissingFieldException("OrderRuntimeEventMessage", "event");
			// Sent as event.code, which readField must map back. The enum and the switch in
			// readField have to be kept in step when a constant is added.
			w.writeEnum(2, event.code);
			if (timestamp == null) throw new MissingFieldException("OrderRuntimeEventMessage", "timestamp");
			// Unboxed here. The null check just above keeps this from throwing
			// NullPointerException.
			w.writeLong(3, timestamp);
		}
	}

	@Override
	public final boolean readField(MessageReader r, TypeRegistry m, int n) throws IOException {
		switch (n) {
			case 1: orderId = (EntityRef)r.readMessage(m); break;
			case 2:
				int id = r.readInt();
				// Codes here start at 0, and 0 is a real event, GPS_TURN_OFF. Any code outside 0
				// to 6 leaves event null, so isInitialized returns false.
				switch (id) {
					case 0:
						event = OrderRuntimeEvent.GPS_TURN_OFF;
						break;
					case 1:
						event = OrderRuntimeEvent.GPS_TURN_ON;
						break;
					case 2:
						event = OrderRuntimeEvent.NETWORK_TURN_OFF;
						break;
					case 3:
						event = OrderRuntimeEvent.NETWORK_TURN_ON;
						break;
					case 4:
						event = OrderRuntimeEvent.FAKE_LOCATION_DETECTED;
						break;
					case 5:
						event = OrderRuntimeEvent.APP_RESTORED_DETECTED;
						break;
					case 6:
						event = OrderRuntimeEvent.DEVICE_REBOOT_DETECTED;
						break;
					default:
						event = null;
						break;
				}
				break;
			// A second tag 3 replaces the first timestamp.
			case 3: timestamp = r.readLong(); break;
			default: return false;
		}
		return true;
	}

	@Override
	public final String toString() {TextBuilder tb = new TextBuilder(); appendTo(tb, FieldFilter.DEFAULT); return tb.toString();}
}
