package app.notices;

/** A Notice wrapped for a list (FieldAccessor kind 4 maps each notice to one). */
public final class Wrapper {
    public final Notice notice;

    public Wrapper(Notice notice) {
        this.notice = notice;
    }
}
