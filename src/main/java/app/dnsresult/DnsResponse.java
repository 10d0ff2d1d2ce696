package app.dnsresult;

import java.util.List;

/**
 * A DNS response: its response code and the A answers, null when there are none.
 */
public final class DnsResponse {
    public final int status;
    public final List answers;

    public DnsResponse(int status, List answers) {
        this.status = status;
        this.answers = answers;
    }
}
