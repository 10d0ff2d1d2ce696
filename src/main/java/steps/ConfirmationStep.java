/*
 * Holds the confirmation step's main controller and the data the confirmation asks about, both
 * fixed when the step is built.
 */
package steps;

import account.ConfirmationController;
import main.MainController;

/** The confirmation step of the main flow. */
public final class ConfirmationStep {
    public final MainController controller;
    public final ConfirmationData data;
    /**
     * The constructor leaves this null until it is assigned.
     */
    public ConfirmationController confirmationController;

    public ConfirmationStep(MainController controller, ConfirmationData data) {
        this.controller = controller;
        this.data = data;
    }
}
