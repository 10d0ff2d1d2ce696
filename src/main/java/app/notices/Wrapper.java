package app.notices;

/**
 * A Notice wrapped for a list (FieldAccessor kind 4 maps each notice to one): the hint the address
 * search shows and its click picks (the search reads it as a PointHint).
 */
public final class Wrapper extends app.places.PointHint {
    public final Notice notice;

    public Wrapper(Notice notice) {
        super(notice.title, notice.subtitle, notice.permalink);
        this.notice = notice;
    }
}
