package directives;

/** The texts of a message screen; the kind says which of title and message it shows. */
public final class TextsData {
    public final int kind;
    public final String title;
    public final String message;

    public TextsData(int kind, String title, String message) {
        this.kind = kind;
        this.title = title;
        this.message = message;
    }
}
