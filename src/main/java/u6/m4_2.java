package u6;

import java.util.Objects;

/**
 * One option entry: a names the option, b the chosen value, each read through its field a. Entries
 * are equal when option and value are.
 */
public class m4_2 {
    public Ref a;
    public Ref b;

    @Override
    public boolean equals(Object o) {
        return o instanceof m4_2 && Objects.equals(a, ((m4_2) o).a) && Objects.equals(b, ((m4_2) o).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    public static class Ref {
        public Object a;

        @Override
        public boolean equals(Object o) {
            return o instanceof Ref && Objects.equals(a, ((Ref) o).a);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(a);
        }
    }
}
