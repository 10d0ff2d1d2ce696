package actions;

/**
 * A region action and its argument (none for SELECT_REGION); the phone page sends it to its
 * phone code step (app.registration.PhoneCodePresenter).
 */
public final class RegionAction implements app.wiring.ControllerEvent {
    public final RegionActionType type;
    public final Object payload;

    public RegionAction(RegionActionType type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
