package verification;

import screen.ScreenModel;

/** The model of the verification screen. */
public final class VerificationModel extends ScreenModel {
}
