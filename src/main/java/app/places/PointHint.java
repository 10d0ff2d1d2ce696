package app.places;

/**
 * One hint of the address search: the lines it shows and the permalink its location is fetched by.
 */
public class PointHint {
    public final String title;
    public final String subtitle;
    public final String permalink;
    /** The hint's city (its subtitle line); a waypoint made from the hint is labelled with it. */
    public final City city;

    public PointHint(String title, String subtitle, String permalink) {
        this.title = title;
        this.subtitle = subtitle;
        this.permalink = permalink;
        this.city = new City(subtitle);
    }

    public static final class City {
        public final String name;

        public City(String name) {
            this.name = name;
        }
    }
}
