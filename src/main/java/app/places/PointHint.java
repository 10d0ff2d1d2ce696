package app.places;

/**
 * One hint of the address search: the lines it shows and the permalink its location is fetched by.
 */
public final class PointHint {
    public final String title;
    public final String subtitle;
    public final String permalink;

    public PointHint(String title, String subtitle, String permalink) {
        this.title = title;
        this.subtitle = subtitle;
        this.permalink = permalink;
    }
}
