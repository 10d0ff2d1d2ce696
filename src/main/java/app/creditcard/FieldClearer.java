/*
 * Runs a single setError(null) call on one Presenter2 field of a ClientStep's
 * AddCreditCardViewModel, with the field chosen by type at construction, so each instance can be
 * handed out as a Runnable for one field.
 */
package app.creditcard;

public final class FieldClearer implements Runnable {
    public final int type;
    public final ClientStep step;

    public FieldClearer(ClientStep step, int type) {
        this.type = type;
        this.step = step;
    }

    @Override
    public final void run() {
        // Types 0 to 6 map to cardNumberError, cardNumberHint, expiryError, cardNumberWarning,
        // cvcHint, cvcWarning and expiryHint; 7 and any other value reach saveCardToggle. The
        // viewModel is cast on each run, so it must be an AddCreditCardViewModel by then.
        switch (this.type) {
            case 0:
                ((AddCreditCardViewModel) this.step.viewModel).cardNumberError.setError(null);
                return;
            case 1:
                ((AddCreditCardViewModel) this.step.viewModel).cardNumberHint.setError(null);
                return;
            case 2:
                ((AddCreditCardViewModel) this.step.viewModel).expiryError.setError(null);
                return;
            case 3:
                ((AddCreditCardViewModel) this.step.viewModel).cardNumberWarning.setError(null);
                return;
            case 4:
                ((AddCreditCardViewModel) this.step.viewModel).cvcHint.setError(null);
                return;
            case 5:
                ((AddCreditCardViewModel) this.step.viewModel).cvcWarning.setError(null);
                return;
            case 6:
                ((AddCreditCardViewModel) this.step.viewModel).expiryHint.setError(null);
                return;
            default:
                ((AddCreditCardViewModel) this.step.viewModel).saveCardToggle.setError(null);
                return;
        }
    }
}
