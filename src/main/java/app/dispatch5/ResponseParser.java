package app.dispatch5;

/**
 * Reads an api response's body text. Kind 23 (the crash upload) keeps the text as it is.
 */
public final class ResponseParser implements vf.i {
    public final int kind;

    public ResponseParser(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply_2(Object body) {
        return body;
    }
}
