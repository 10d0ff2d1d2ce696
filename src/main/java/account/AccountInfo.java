package account;

/**
 * The signed-in account that an activity's controller serves; a closed account no longer counts
 * as an active callback.
 */
public class AccountInfo {
    public final String id;
    private boolean closed;

    public AccountInfo(String id) {
        this.id = id;
    }

    public boolean isClosed() {
        return closed;
    }

    public void close() {
        closed = true;
    }
}
