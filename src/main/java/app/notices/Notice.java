package app.notices;

/**
 * An answer of the address search as its callers take it (FieldAccessor kind 4 wraps each for the
 * hints list): its two lines and the permalink its place is fetched by; on the wire it is an
 * AddressSuggestion (176). A Handler is handed one too (EventConsumer 0x8), which reads no member.
 */
public class Notice extends serialization.EmptyMessage {
    public String title;
    public String subtitle;
    public String permalink;

    public Notice(int id) {
        super(id);
    }
}
