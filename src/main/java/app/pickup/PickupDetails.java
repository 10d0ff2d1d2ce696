package app.pickup;

/** What the user entered for the pickup: the entrance and a comment for the driver. */
public final class PickupDetails {
    public final String entrance;
    public final String comment;

    public PickupDetails(String entrance, String comment) {
        this.entrance = entrance;
        this.comment = comment;
    }
}
