// Stands in for gRPC's Status: a code with an optional description and cause.
package rpc;

public final class CallStatus {
    public final String code;
    public final String description;
    public final Throwable cause;

    public CallStatus(String code, String description, Throwable cause) {
        this.code = code;
        this.description = description;
        this.cause = cause;
    }
}
