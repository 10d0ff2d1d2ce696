package binding;

/**
 * The two lines of text a row shows.
 */
public final class Texts {
    public final String primary;
    public final String secondary;

    public Texts(String primary, String secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
