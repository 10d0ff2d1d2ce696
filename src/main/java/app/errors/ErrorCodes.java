package app.errors;

import com.google.android.gms.common.api.ApiException;

/**
 * The status code of a failed Play services call.
 */
public final class ErrorCodes {
    /** The code of an error that is no ApiException. */
    public static final int DEFAULT_CODE = -1;

    private ErrorCodes() {
    }

    /** The ApiException's status code; -1 for any other error. */
    public static int codeOf(Throwable error) {
        return error instanceof ApiException ? ((ApiException) error).getStatusCode() : DEFAULT_CODE;
    }
}
