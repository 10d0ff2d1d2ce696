package app.identity;

/**
 * Clears one of the identity form's text inputs.
 */
public final class ClearFieldAction implements Runnable {

    /**
     * Source step.
     */
    public final IdentityStep owner;

    /**
     * Index of the input to clear.
     */
    public final int fieldIndex;

    /**
     * Constructor.
     * @param owner source step
     * @param fieldIndex field index
     */
    public ClearFieldAction(IdentityStep owner, int fieldIndex) {
        // The index is not validated; any value other than 0, 1 or 2 selects the email input.
        this.fieldIndex = fieldIndex;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // The mapping is 0 national number, 1 DNI value, 2 full name, and anything else, negatives
        // included, the email input.
        switch (fieldIndex) {
            case 0:
                ((IdentityFormStep) owner.mainPresenter).nationalNumberInput.setValue(null);
                break;
            case 1:
                ((IdentityFormStep) owner.mainPresenter).dniValueInput.setValue(null);
                break;
            case 2:
                ((IdentityFormStep) owner.mainPresenter).fullNameInput.setValue(null);
                break;
            default:
                ((IdentityFormStep) owner.mainPresenter).emailInput.setValue(null);
                break;
        }
    }
}
