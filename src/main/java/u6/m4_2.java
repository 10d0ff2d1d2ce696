package u6;

/**
 * One option entry: a names the option, b the chosen value, each read through its field a.
 */
public class m4_2 {
    public Ref a;
    public Ref b;

    public static class Ref {
        public Object a;
    }
}
