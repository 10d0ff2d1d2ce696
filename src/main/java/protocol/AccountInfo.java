package protocol;

/**
 * The wallet account a top-up goes into: its id and its currency code.
 */
public final class AccountInfo {
    public final Object id;
    public final String code;

    public AccountInfo(Object id, String code) {
        this.id = id;
        this.code = code;
    }
}
