/*
 * Turns a byte array into messages by walking tags and values. readFields reads each tag, stores
 * its low three bits in wireType and offers the field number to the message's readField. The typed
 * reads that readField calls check wireType through expect and then advance position. Because
 * position and limit are shared by every call, a readField that returns true must have consumed
 * exactly its one value; otherwise the next tag is read from the wrong byte.
 */
package serialization;

import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import output.Callback;
import registry.TypeRegistry;

/**
 * Reader of the wire codec that output.Callback writes. A message starts with its id in field 1;
 * the registry makes the message for it, each later field goes to its readField, and a field that
 * readField does not take is skipped. Reading past the end of the data fails with EOFException.
 */
public final class MessageReader {
    public final byte[] data;
    public int position;
    /**
     * End of the bytes that belong to the message being read; readMessage narrows it for a nested
     * message and puts it back afterwards.
     */
    public int limit;
    /**
     * Wire type of the current field, taken from its tag; each typed read fails unless it matches.
     */
    public int wireType;

    public MessageReader(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    /**
     * The message of one frame as Callback.encode gives it.
     */
    public static Message decode(byte[] frame, TypeRegistry registry) throws IOException {
        return new MessageReader(frame).readFields(registry);
    }

    public final int readInt() throws IOException {
        return (int) readLong();
    }

    public final long readLong() throws IOException {
        expect(Callback.VARINT);
        long value = readVarint();
        // Zigzag decoding: a varint of 4 gives 2, and one of 3 gives 1 ^ -1 = -2.
        return (value >>> 1) ^ -(value & 1);
    }

    public final boolean readBool() throws IOException {
        expect(Callback.VARINT);
        return readVarint() != 0;
    }

    public final double readDouble() throws IOException {
        expect(Callback.FIXED64);
        long bits = 0;
        for (int i = 0; i < 8; i++) {
            bits |= (long) (readByte() & 0xFF) << (8 * i);
        }
        return Double.longBitsToDouble(bits);
    }

    public final String readString() throws IOException {
        return new String(readBytes(), StandardCharsets.UTF_8);
    }

    public final byte[] readBytes() throws IOException {
        expect(Callback.LENGTH);
        int length = readLength();
        byte[] bytes = new byte[length];
        System.arraycopy(data, position, bytes, 0, length);
        position += length;
        return bytes;
    }

    /**
     * A nested message: its bytes are read up to their length with the same registry.
     */
    public final Message readMessage(TypeRegistry registry) throws IOException {
        expect(Callback.LENGTH);
        int length = readLength();
        int outerLimit = limit;
        // Nested fields stop at the end of their own length instead of running on into the outer
        // message's remaining fields.
        limit = position + length;
        Message message = readFields(registry);
        limit = outerLimit;
        return message;
    }

    final Message readFields(TypeRegistry registry) throws IOException {
        if (position >= limit || readVarint() != ((1 << 3) | Callback.VARINT)) {
            throw new IOException("Message does not start with its id");
        }
        // The id field's tag was already checked above, so wireType is set by hand to let
        // readInt's expect pass.
        wireType = Callback.VARINT;
        Message message = registry.newMessage(readInt());
        while (position < limit) {
            long tag = readVarint();
            // A tag holds the wire type in its low three bits and the field number above them, so
            // tag 18 is field 2 with wire type 2.
            wireType = (int) (tag & 7);
            if (!message.readField(this, registry, (int) (tag >>> 3))) {
                skip();
            }
        }
        return message;
    }

    final void skip() throws IOException {
        switch (wireType) {
            case Callback.VARINT:
                readVarint();
                break;
            case Callback.FIXED64:
                readDouble();
                break;
            case Callback.LENGTH:
                readBytes();
                break;
            default:
                throw new IOException("Unknown wire type " + wireType);
        }
    }

    final void expect(int type) throws IOException {
        if (wireType != type) {
            throw new IOException("Wire type " + wireType + " where " + type + " was expected");
        }
    }

    final int readLength() throws IOException {
        long length = readVarint();
        // Checked against what is left before limit, so a length running past the message fails
        // here rather than in arraycopy.
        if (length > limit - position) {
            throw new EOFException("Length " + length + " past the end of the data");
        }
        return (int) length;
    }

    final long readVarint() throws IOException {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            int b = readByte();
            // Each byte carries seven payload bits, lowest group first, and its high bit stays set
            // while more bytes follow: 0xAC 0x02 gives 44 + (2 << 7) = 300.
            value |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return value;
            }
        }
        throw new IOException("Varint longer than ten bytes");
    }

    final int readByte() throws IOException {
        if (position >= limit) {
            throw new EOFException("Data ends inside a field");
        }
        // The byte comes back sign-extended, so callers mask it with 0x7F or 0xFF.
        return data[position++];
    }
}
