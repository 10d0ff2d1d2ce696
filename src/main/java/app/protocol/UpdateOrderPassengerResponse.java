/*
 * Reply to a passenger order update, holding one required success flag at tag 2 under type id 306.
 * appendTo prints the flag by hand from the filter's state for tag 2, and writeTo checks and
 * writes it. toString builds its text with AppLogger.format rather than a TextBuilder of its own.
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
import app.push.StringSupplier;
import app.logging.AppLogger;

public final class UpdateOrderPassengerResponse implements Message {
	public Boolean success;

	@Override
	public final int getId() {
		return 306;
	}

	@Override
	public final void appendTo(TextBuilder _tb, FieldFilter _fieldFilter) {
		_tb.appendString("UpdateOrderPassengerResponse{");
		if (_fieldFilter.isTruncated()) {
			_tb.appendString("..}");
			return;
		}
		FieldState fieldState = _fieldFilter.field(2);
		// Unlike ClientEtaRequest, there is no showsNull check. The field is printed whenever it
		// is not hidden, and a null success is passed to appendValue as is.
		if (!fieldState.isHidden()) {
			_tb.buffer.append("success*");
			_tb.appendString("=");
			if (fieldState.isCollapsed()) _tb.appendString("{..}");
			else _tb.appendValue(success);
		}
		_tb.appendString("}");
	}

	@Override
	public final boolean isInitialized() {
		return (
				success != null
		);
	}

	@Override
	public final void writeTo(Callback w, boolean expectWriteObject, Class<?> baseClass) throws IOException {
		if (baseClass != null && !baseClass.equals(UpdateOrderPassengerResponse.class))
			throw new RuntimeException(TextJoiner.join(String.valueOf(UpdateOrderPassengerResponse.class), " does not extends ", String.valueOf(baseClass)));
		w.writeInt(1, 306);
		if (baseClass != null && baseClass.equals(UpdateOrderPassengerResponse.class)) baseClass = null;
		if (baseClass == null) {
			if (success == null) throw new MissingFieldException("UpdateOrderPassengerResponse", "success");
			// Unboxed for writeBool. The null check comes first, so a missing flag throws
			// MissingFieldException rather than NullPointerException.
			w.writeBool(2, success);
		}
	}

	@Override
	public final boolean readField(MessageReader r, TypeRegistry m, int n) throws IOException {
		switch (n) {
			case 2: success = r.readBool(); break;
			default: return false;
		}
		return true;
	}

	@Override
	public final String toString() {return AppLogger.format(new StringSupplier(9, this));}
}
