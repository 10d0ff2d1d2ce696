package spec;

// A header as the server describes it.
public final class HeaderSpec {
    private final String title;

    public HeaderSpec(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
