package availability;

/**
 * The result code of the launcher's Play services check, as the services API returned it.
 */
public final class ServicesResult {
    public final int errorCode;

    public ServicesResult(int errorCode) {
        this.errorCode = errorCode;
    }
}
