/*
 * Extra customer choices for an order: vehicle and tariff types, notes, merchant, gateway and
 * document lists, tips, coupon, payment method, premise, payment request bytes and a bonus amount.
 * writeTo sends the type id, then each set field in tag order. readField fills fields one tag at a
 * time and appends to the three lists on repeated tags. appendTo prints the same fields in the
 * same order through a FieldPrinter.
 */
package app.protocol;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import app.support.TextJoiner;
import textbuilder.TextBuilder;
import app.passenger.task.FieldPrinter;
import printing.FieldFilter;
import serialization.Message;
import serialization.MessageReader;
import registry.TypeRegistry;
import output.Callback;
import app.message.EntityRef;
import app.message.Document;
import app.message.BonusAmount;

/**
 * Message 1570 with no required fields. isInitialized is always true and writeTo never throws
 * MissingFieldException. Each field is simply skipped when unset. Tag 12 is not used.
 */
public final class SecondaryCustomerOrderDetails implements Message {
	public VehicleType vehicleType;
	public TariffType2 tariffType;
	public String notes;
	public List<EntityRef> merchantIds;
	public List<EntityRef> paymentGatewayIds;
	public List<Document> documents;
	/**
	 * A primitive double, so 0 means unset. Both 0.0 and -0.0 compare equal to 0 and are not
	 * written, and an absent tag leaves tips at 0.
	 */
	public double tips;
	public EntityRef couponId;
	public PaymentMethod paymentMethod;
	public String premise;
	public byte[] paymentRequestData;
	public BonusAmount bonusAmount;

	@Override
	public final int getId() {
		return 1570;
	}

	@Override
	public final void appendTo(TextBuilder _tb, FieldFilter _fieldFilter) {
		_tb.appendString("SecondaryCustomerOrderDetails{");
		if (_fieldFilter.isTruncated()) {
			_tb.appendString("..}");
			return;
		}
		FieldPrinter f = new FieldPrinter(_tb, _fieldFilter);
		f.printValue(vehicleType, 1, "vehicleType");
		f.printValue(tariffType, 2, "tariffType");
		f.printString(3, "notes", notes);
		f.appendList(4, "merchantIds", merchantIds);
		f.appendList(5, "paymentGatewayIds", paymentGatewayIds);
		f.appendList(6, "documents", documents);
		f.printValue(tips, 7, "tips");
		f.printMessage(8, "couponId", couponId);
		f.printMessage(9, "paymentMethod", paymentMethod);
		f.printString(10, "premise", premise);
		f.printValue(paymentRequestData, 11, "paymentRequestData");
		f.printMessage(13, "bonusAmount", bonusAmount);
		_tb.appendString("}");
	}

	@Override
	public final boolean isInitialized() {
		return true;
	}

	@Override
	public final void writeTo(Callback w, boolean expectWriteObject, Class<?> baseClass) throws IOException {
		if (baseClass != null && !baseClass.equals(SecondaryCustomerOrderDetails.class))
			throw new RuntimeException(TextJoiner.join(String.valueOf(SecondaryCustomerOrderDetails.class), " does not extends ", String.valueOf(baseClass)));
		w.writeInt(1, 1570);
		// Its own class turns into null, and the check above rejects any other class, so every set
		// field below is written.
		if (baseClass != null && baseClass.equals(SecondaryCustomerOrderDetails.class)) baseClass = null;
		if (baseClass == null) {
			if (vehicleType != null) w.writeEnum(1, vehicleType.code);
			if (tariffType != null) w.writeEnum(2, tariffType.code);
			if (notes != null) w.writeString(3, notes);
			// Each list element becomes its own tag 4 entry, in list order. An empty list writes
			// nothing, so the field reads back as null, not empty.
			if (merchantIds != null) for (EntityRef e : merchantIds) w.writeMessage(4, expectWriteObject, expectWriteObject ? EntityRef.class : null, e);
			if (paymentGatewayIds != null) for (EntityRef e : paymentGatewayIds) w.writeMessage(5, expectWriteObject, expectWriteObject ? EntityRef.class : null, e);
			if (documents != null) for (Document e : documents) w.writeMessage(6, expectWriteObject, expectWriteObject ? Document.class : null, e);
			// The comparison is exact, so any nonzero tip, however small, is written.
			if (tips != 0) w.writeDouble(7, tips);
			if (couponId != null) w.writeMessage(8, expectWriteObject, expectWriteObject ? EntityRef.class : null, couponId);
			if (paymentMethod != null) w.writeMessage(9, expectWriteObject, null, paymentMethod);
			if (premise != null) w.writeString(10, premise);
			if (paymentRequestData != null) w.writeBytes(11, paymentRequestData);
			if (bonusAmount != null) w.writeMessage(13, expectWriteObject, expectWriteObject ? BonusAmount.class : null, bonusAmount);
		}
	}

	@Override
	public final boolean readField(MessageReader r, TypeRegistry m, int n) throws IOException {
		switch (n) {
			// Enum fields come back through fromCode, unlike the hand-written switches in the
			// other messages.
			case 1: vehicleType = VehicleType.fromCode(r.readInt()); break;
			case 2: tariffType = TariffType2.fromCode(r.readInt()); break;
			case 3: notes = r.readString(); break;
			case 4:
				// Lists are created on the first matching tag, so a message with no tag 4 keeps
				// merchantIds null.
				if (merchantIds == null) merchantIds = new ArrayList<>();
				merchantIds.add((EntityRef)r.readMessage(m));
				break;
			case 5:
				if (paymentGatewayIds == null) paymentGatewayIds = new ArrayList<>();
				paymentGatewayIds.add((EntityRef)r.readMessage(m));
				break;
			case 6:
				if (documents == null) documents = new ArrayList<>();
				documents.add((Document)r.readMessage(m));
				break;
			case 7: tips = r.readDouble(); break;
			case 8: couponId = (EntityRef)r.readMessage(m); break;
			case 9: paymentMethod = (PaymentMethod)r.readMessage(m); break;
			case 10: premise = r.readString(); break;
			case 11: paymentRequestData = r.readBytes(); break;
			case 13: bonusAmount = (BonusAmount)r.readMessage(m); break;
			// Tag 12 lands here too and returns false, as does any other unknown tag.
			default: return false;
		}
		return true;
	}

	@Override
	public final String toString() {TextBuilder tb = new TextBuilder(); appendTo(tb, FieldFilter.DEFAULT); return tb.toString();}
}
