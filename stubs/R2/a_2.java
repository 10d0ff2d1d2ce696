// Stands in for Firebase datatransport's EventStoreConfig: b is the most events loaded per page.
package R2;

public final class a_2 {
    public final int b;

    public a_2(int b) {
        this.b = b;
    }
}
