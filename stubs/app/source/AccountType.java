// Stands in for RxJava's CompletableToSingle: the value supplier and the fixed value.
package app.source;

public final class AccountType {
    public final Object supplier;
    public final Object value;

    public AccountType(Object supplier, Object value) {
        this.supplier = supplier;
        this.value = value;
    }
}
