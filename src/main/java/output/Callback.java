package output;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import serialization.Message;

/**
 * Writer of the wire codec. Each field is a varint tag (number << 3 | wire type) and a value:
 * type 0 a varint (ints, longs, enum codes and booleans, signed ones zigzag coded), type 1 eight
 * little-endian bytes (doubles), type 2 a varint length and that many bytes (strings in UTF-8,
 * byte arrays and nested messages, which carry their own id in field 1).
 */
public class Callback {
    public static final int VARINT = 0;
    public static final int FIXED64 = 1;
    public static final int LENGTH = 2;

    public final ByteArrayOutputStream out = new ByteArrayOutputStream();

    /**
     * The frame of one message: its id in field 1 and then its fields.
     */
    public static byte[] encode(Message message) throws IOException {
        Callback callback = new Callback();
        message.writeTo(callback, false, null);
        return callback.toByteArray();
    }

    public final byte[] toByteArray() {
        return out.toByteArray();
    }

    public final void writeInt(int field, int value) {
        writeLong(field, value);
    }

    public final void writeEnum(int field, int code) {
        writeLong(field, code);
    }

    public final void writeLong(int field, long value) {
        writeTag(field, VARINT);
        writeVarint((value << 1) ^ (value >> 63));
    }

    public final void writeBool(int field, boolean value) {
        writeTag(field, VARINT);
        writeVarint(value ? 1 : 0);
    }

    public final void writeDouble(int field, double value) {
        writeTag(field, FIXED64);
        long bits = Double.doubleToLongBits(value);
        for (int i = 0; i < 8; i++) {
            out.write((int) (bits >>> (8 * i)));
        }
    }

    public final void writeString(int field, String value) {
        writeBytes(field, value.getBytes(StandardCharsets.UTF_8));
    }

    public final void writeBytes(int field, byte[] value) {
        writeTag(field, LENGTH);
        writeVarint(value.length);
        out.write(value, 0, value.length);
    }

    /**
     * typed and cls go to the nested writeTo unchanged.
     */
    public final void writeMessage(int field, boolean typed, Class<?> cls, Message message) throws IOException {
        Callback nested = new Callback();
        message.writeTo(nested, typed, cls);
        writeBytes(field, nested.toByteArray());
    }

    final void writeTag(int field, int wireType) {
        writeVarint(((long) field << 3) | wireType);
    }

    final void writeVarint(long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }
}
