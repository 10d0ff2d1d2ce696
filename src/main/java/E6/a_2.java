package E6;

/**
 * A selection of one value.
 */
public final class a_2 implements Z6.a_2 {
    public final Object value;

    private a_2(Object value) {
        this.value = value;
    }

    public static a_2 b(Object value) {
        return new a_2(value);
    }
}
