// Stands in for Firebase Performance's NetworkRequestMetricBuilder: what a traced request answered.
package tracing;

public final class NetworkMetrics {
    public int responseCode;
    public String contentType;
    public long contentLength;

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public void setContentLength(long contentLength) {
        this.contentLength = contentLength;
    }
}
