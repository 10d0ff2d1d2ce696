package payment;

/** An account selection: what is chosen and the data it is chosen from. */
public final class AccountType {
    public final SelectionKind kind;
    public final Object data;

    public AccountType(SelectionKind kind, Object data) {
        this.kind = kind;
        this.data = data;
    }
}
