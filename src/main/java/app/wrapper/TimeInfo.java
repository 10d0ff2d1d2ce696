/*
 * Immutable holder of a timestamp, a timezone offset and a timezone id, any of which may be null.
 * toString lays them out as TimeInfo{timestamp=..., timezoneOffset=..., timezoneId='...'}.
 */
package app.wrapper;

import app.support.TextJoiner;

public final class TimeInfo {
    public final Long timestamp;
    public final String timezoneId;
    public final Long timezoneOffset;

    /**
     * The constructor takes the offset before the id, unlike the field order.
     */
    public TimeInfo(Long l, Long l2, String str) {
        this.timestamp = l;
        this.timezoneOffset = l2;
        this.timezoneId = str;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TimeInfo{timestamp=");
        sb.append(this.timestamp);
        sb.append(", timezoneOffset=");
        sb.append(this.timezoneOffset);
        sb.append(", timezoneId='");
        return TextJoiner.appendAndBuild(sb, this.timezoneId, "'}");
    }
}
