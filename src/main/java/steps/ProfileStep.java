package steps;

import account.ParentController;

/** The profile step of the main flow. */
public final class ProfileStep {
    public final ParentController controller;

    public ProfileStep(ParentController controller) {
        this.controller = controller;
    }
}
