// Stand-in for androidx CreationExtras; lifecycle 2.1.0 takes none, so only the empty set exists.
package extras;

public final class Extras {
    public static final Extras empty = new Extras();

    private Extras() {
    }
}
