/*
 * One function object that plays several roles, chosen by the kind passed to the constructor: a
 * three-argument zipper, an error consumer, a mapping function and a predicate. Callers pick the
 * interface and the kind together, so a kind only has meaning for the method they call. For
 * example, kind 3 wraps a value in an Optional when mapped, while kind 2 logs emulator errors when
 * accepted. The mapping side also parses DNS responses, from raw wire bytes (kind 21) or from JSON
 * (kind 22), into DnsResponse objects.
 */
package app.devicecheck;

import app.protocol.ApiPaymentOrder;
import app.api.DataMessage;
import app.api.FlaggedValue;
import app.api.NullableValue;
import app.protocol.PaymentOrderStatus;
import app.api.RecaptchaCallback;
import app.api.RecaptchaTask;
import app.api.ValueMessage;

import app.consumer.Analytics;

import codec.CrashStorage;

import app.dnsquery.Question;

import app.dnsrecord.ResourceRecord;

import app.dnsresult.DnsAnswer;
import app.dnsresult.DnsResponse;

import app.factory.Factory;



import app.json.JsonList;
import app.json.JsonMap;

import serialization.Message;

import app.outcome.Outcome;
import app.outcomes.primary.PrimaryOutcome;
import app.outcomes.secondary.SecondaryOutcome;

import app.platform.PlatformMapper;

import app.protocol.PayloadMessage;

import app.push.FieldDescriptor;
import app.push.ListUtils;

import app.region.RegionInfo;

import app.reply.Reply;

import app.rx.StreamFactory;

import app.stream.Streams;

import app.validation.Check;

import app.value.NoValue;

import app.websocket.ResultPredicate;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

public final class ResponseMapper implements vf.g_2, vf.f_2, vf.i, io.reactivex.rxjava3.functions.Predicate, java.util.function.Predicate {
    /**
     * Selects the branch in every method; a kind not listed in a switch falls to that switch's
     * default.
     */
    public final int kind;

    public ResponseMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        Optional optional = (Optional) obj2;
        Optional optional2 = (Optional) obj3;
        optional.ifPresent(new FlagConsumer(0, list));
        optional2.ifPresent(new FlagConsumer(1, list));
        return list;
    }

    @Override
    public void accept(Object obj) {
        switch (this.kind) {
            case 1:
                DeviceChecks.LOG.error("Error while check is rooted", (Throwable) obj);
                return;
            case 2:
                DeviceChecks.LOG.error("Error while check is emulator", (Throwable) obj);
                return;
            case 4:
                RegionInfo.LOG.warn("Error on get region info.", (Throwable) obj);
                return;
            default:
                Analytics.track("DEV_Geo_Geocode_For_Route_Point");
                return;
        }
    }

    @Override
    public final Object apply_2(Object obj) {
        switch (this.kind) {
            case 3:
                return Optional.of(obj);
            case 5:
                return ((PayloadMessage) (Message) obj).payload;
            case 7:
                return ((Reply) obj).getBody();
            case 8:
                return ((ValueMessage) obj).value;
            case 10:
                FlaggedValue flaggedValue = (FlaggedValue) obj;
                // A present value is emitted through Streams.of; an absent one becomes a stream of
                // the NoValue.INSTANCE marker, so downstream always receives an item.
                return flaggedValue.present.booleanValue() ? Streams.of(flaggedValue.value) : StreamFactory.fromItem(NoValue.INSTANCE);
            case 11:
                return (PrimaryOutcome) (Outcome) obj;
            case 12:
                return (SecondaryOutcome) (Outcome) obj;
            case 13:
                return new Outcome(((ValueMessage) obj).value);
            case 19:
                return Optional.ofNullable(((NullableValue) obj).value);
            case 20:
                return ((DataMessage) (Message) obj).data;
            case 21: {
                // Binary DNS response: 12-byte header, then questions and answer records
                byte[] bArr = (byte[]) obj;
                // A DNS header is 12 bytes, so null or shorter input is rejected before any field
                // is read.
                if (bArr == null || bArr.length < 12) {
                    throw new IllegalStateException("Response shorter than header, invalid.");
                }
                byte idHigh = bArr[0];
                byte idLow = bArr[1];
                // QR is the top bit of byte 2 and must be 1, which marks a response rather than a
                // query.
                byte qr = (byte) (bArr[2] >> 7 & 1);
                byte flags = bArr[3];
                // Byte 3 holds Z in bit 6 and the response code in the low 4 bits.
                byte z = (byte) (flags >> 6 & 1);
                byte rcode = (byte) (flags & 15);
                // Counts are big-endian 16-bit values: bytes 6 and 7 of 0x00 and 0x02 give
                // answerCount 2. Masking with 255 keeps negative bytes from sign-extending.
                int questionCount = (bArr[4] & 255) << 8 | bArr[5] & 255;
                int answerCountHigh = (bArr[6] & 255) << 8;
                int answerCount = (bArr[7] & 255) | answerCountHigh;
                byte authorityCountHigh = bArr[8];
                byte authorityCountLow = bArr[9];
                byte additionalCountHigh = bArr[10];
                byte additionalCountLow = bArr[11];
                if (qr != 1) {
                    throw new IllegalStateException("QR param != 1 in response, invalid.");
                } else if (z != 0) {
                    throw new IllegalStateException("Z param should always be 0 in response, invalid.");
                } else {
                    // Questions follow the header directly, so parsing starts at offset 12.
                    Question[] questions = new Question[questionCount];
                    int offset = 12;
                    for (int i = 0; i < questionCount; i++) {
                        if (offset < 0 || offset >= bArr.length) {
                            throw new IllegalStateException("Question out of bounds in response, invalid.");
                        }
                        FieldDescriptor name = CrashStorage.readName(offset, bArr);
                        byte[] nameBytes = (byte[]) name.first;
                        // readName's second value is the number of bytes the encoded name took up
                        // from offset, so pos is where the fixed fields after the name begin.
                        int pos = ((Integer) name.second).intValue() + offset;
                        // Four bytes of type and class must remain after the name. A name that ran
                        // past the end, or whose length came back negative, fails here.
                        if (pos < offset || pos > bArr.length - 4) {
                            throw new IllegalStateException("Question out of bounds in response, invalid.");
                        }
                        byte typeHigh = bArr[pos];
                        byte typeLow = bArr[pos + 1];
                        byte classHigh = bArr[pos + 2];
                        byte classLow = bArr[pos + 3];
                        // Questions are only stepped over: their type and class are not kept, and
                        // the offset after the last one is where the answer section starts.
                        offset = pos + 4;
                        questions[i] = new Question(8);
                    }
                    ResourceRecord[] records = new ResourceRecord[answerCount];
                    for (int i = 0; i < answerCount; i++) {
                        if (offset < 0 || offset >= bArr.length) {
                            throw new IllegalStateException("Answer out of bounds in response, invalid.");
                        }
                        FieldDescriptor name = CrashStorage.readName(offset, bArr);
                        byte[] nameBytes = (byte[]) name.first;
                        int pos = ((Integer) name.second).intValue() + offset;
                        // An answer needs ten fixed bytes after its name: type 2, class 2, TTL 4
                        // and data length 2.
                        if (pos < offset || pos > bArr.length - 10) {
                            throw new IllegalStateException("Answer out of bounds in response, invalid.");
                        }
                        short type = (short) (bArr[pos] << 8 | bArr[pos + 1] & 255);
                        byte classHigh = bArr[pos + 2];
                        byte classLow = bArr[pos + 3];
                        // Big-endian 32-bit TTL. The top byte is not masked because shifting it by
                        // 24 drops its sign extension.
                        int ttl = bArr[pos + 4] << 24 | (bArr[pos + 5] & 255) << 16 | (bArr[pos + 6] & 255) << 8 | bArr[pos + 7] & 255;
                        int dataLength = (bArr[pos + 8] & 255) << 8 | bArr[pos + 9] & 255;
                        int dataStart = pos + 10;
                        // Example: dataLength 4 at pos 40 gives dataStart 50, which needs at least
                        // 54 bytes or the record is rejected. On success the next record starts at
                        // offset 54.
                        if (dataLength > bArr.length - dataStart) {
                            throw new IllegalStateException("Answer data out of bounds in response, invalid.");
                        }
                        byte[] data = new byte[dataLength];
                        System.arraycopy(bArr, dataStart, data, 0, dataLength);
                        records[i] = new ResourceRecord(nameBytes, type, ttl, data);
                        offset = dataStart + dataLength;
                    }
                    // Records pass through ResultPredicate(14) and Factory(10) before being
                    // collected. The authority and additional sections are never parsed.
                    List list = (List) Arrays.stream(records).filter(new ResultPredicate(14)).map(new Factory(10)).collect(Collectors.toList());
                    // When no records survive, the response carries null instead of an empty list.
                    DnsResponse response = new DnsResponse(CrashStorage.toResponseCode(rcode), ListUtils.isEmpty(list) ? null : new PlatformMapper(list, 10));
                    return response;
                }
            }
            case 22: {
                // JSON DNS response
                JsonMap json = new JsonMap((String) obj);
                // Status goes through the same CrashStorage.toResponseCode used for the rcode in
                // the binary format.
                int status = CrashStorage.toResponseCode(json.getInt("Status"));
                JsonList answers = json.optArray("Answer");
                LinkedList linkedList = new LinkedList();
                if (answers != null) {
                    for (int i = 0; i < answers.items.size(); i++) {
                        JsonMap answer = answers.getMap(i);
                        // Only entries with type 1 are kept, and only when both name and data are
                        // non-empty; the name is checked but not stored.
                        if (answer.getInt("type") == 1) {
                            String name = answer.optString("name", "");
                            String data = answer.optString("data", "");
                            if (ListUtils.emptyToNull(name) != null && ListUtils.emptyToNull(data) != null) {
                                // A missing or unreadable TTL leaves -1 rather than rejecting the
                                // answer.
                                int ttl = -1;
                                try {
                                    ttl = answer.getInt("TTL");
                                } catch (Exception e) {
                                    // TTL is optional; -1 when missing
                                }
                                linkedList.add(new DnsAnswer(ttl, data));
                            }
                        }
                    }
                }
                // Same rule as the binary path: no answers gives null rather than an empty list.
                return new DnsResponse(status, ListUtils.isEmpty(linkedList) ? null : new PlatformMapper((List) linkedList, 10));
            }
            case 23:
                return ((RecaptchaCallback) obj).result;
            case 24:
                return ((RecaptchaCallback) obj).result;
            case 25:
                return ((RecaptchaCallback) obj).result;
            case 26:
                return ((RecaptchaCallback) obj).result;
            case 27:
                return ((RecaptchaCallback) obj).result;
            case 28:
                return ((RecaptchaTask) obj).result;
            default:
                return ((RecaptchaCallback) obj).result;
        }
    }

    @Override
    public boolean test(Object obj) {
        switch (this.kind) {
            case 6:
                Check check = (Check) obj;
                // The Check is asked whether it accepts its own stored value.
                return check.accepts(check.value);
            case 9:
                PaymentOrderStatus paymentOrderStatus = ((ApiPaymentOrder) obj).paymentOrderStatus;
                // Passes only payment orders that are in neither PROCESSING_3DS nor PROCESSING.
                return paymentOrderStatus != PaymentOrderStatus.PROCESSING_3DS && paymentOrderStatus != PaymentOrderStatus.PROCESSING;
            case 14:
                return ((Boolean) obj).booleanValue();
            case 15:
                return ((Boolean) obj).booleanValue();
            case 16:
                return ((Boolean) obj).booleanValue();
            default:
                return ((Boolean) obj).booleanValue();
        }
    }
}
