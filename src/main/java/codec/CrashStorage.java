package codec;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

import app.push.FieldDescriptor;

/**
 * The DNS wire format of DNS-over-HTTPS (RFC 1035, RFC 8484): a query for A records as the
 * base64url dns parameter, names read from a response, and response codes.
 */
public final class CrashStorage {
    private CrashStorage() {
    }

    /**
     * One recursive query with an A/IN question per name, ID 0, base64url without padding.
     */
    public static String encode(List names) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // ID 0, flags RD, QDCOUNT, then no answer, authority or additional records
        out.write(0);
        out.write(0);
        out.write(1);
        out.write(0);
        out.write(names.size() >> 8 & 255);
        out.write(names.size() & 255);
        for (int i = 0; i < 6; i++) {
            out.write(0);
        }
        for (Object name : names) {
            for (String label : ((String) name).split("\\.")) {
                if (label.isEmpty()) {
                    continue;
                }
                byte[] bytes = label.getBytes(StandardCharsets.US_ASCII);
                out.write(bytes.length);
                out.write(bytes, 0, bytes.length);
            }
            out.write(0);
            // QTYPE A, QCLASS IN
            out.write(0);
            out.write(1);
            out.write(0);
            out.write(1);
        }
        return Base64.getUrlEncoder().withoutPadding().encodeToString(out.toByteArray());
    }

    /**
     * The name at offset as dotted ASCII bytes, and the bytes it takes there; a compression
     * pointer takes two bytes and is followed to the rest of the name.
     */
    public static FieldDescriptor readName(int offset, byte[] data) {
        StringBuilder name = new StringBuilder();
        int pos = offset;
        int length = -1;
        int jumps = 0;
        while (true) {
            int len = data[pos] & 255;
            if ((len & 0xC0) == 0xC0) {
                if (length < 0) {
                    length = pos + 2 - offset;
                }
                if (++jumps > data.length) {
                    throw new IllegalStateException("Name pointer loop in response, invalid.");
                }
                pos = (len & 0x3F) << 8 | data[pos + 1] & 255;
                continue;
            }
            if (len == 0) {
                if (length < 0) {
                    length = pos + 1 - offset;
                }
                break;
            }
            if (name.length() > 0) {
                name.append('.');
            }
            name.append(new String(data, pos + 1, len, StandardCharsets.US_ASCII));
            pos += len + 1;
        }
        return new FieldDescriptor(name.toString().getBytes(StandardCharsets.US_ASCII), length);
    }

    /**
     * The response's status: the DNS RCODE (0 NOERROR, 2 SERVFAIL, 3 NXDOMAIN...).
     */
    public static int toResponseCode(int rcode) {
        return rcode;
    }
}
