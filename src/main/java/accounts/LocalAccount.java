package accounts;

/**
 * A payment account kept on the device: its id and details (key and kind).
 */
public class LocalAccount {
    public String id;
    public Details details;

    public static class Details {
        public String key;
        public String kind;
    }
}
