package app.factory;

import java.util.function.Function;

import app.dnsrecord.ResourceRecord;
import app.dnsresult.DnsAnswer;

/**
 * Kind 10 turns an A record into an answer: its TTL and its four data bytes as a dotted address.
 */
public final class Factory implements Function {
    public final int kind;

    public Factory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        ResourceRecord record = (ResourceRecord) obj;
        StringBuilder address = new StringBuilder();
        for (int i = 0; i < record.data.length; i++) {
            if (i > 0) {
                address.append('.');
            }
            address.append(record.data[i] & 255);
        }
        return new DnsAnswer(record.ttl, address.toString());
    }
}
