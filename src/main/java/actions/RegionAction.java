package actions;

/**
 * A region action and its argument (none for SELECT_REGION).
 */
public final class RegionAction {
    public final RegionActionType type;
    public final Object payload;

    public RegionAction(RegionActionType type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
