/*
 * Asks the user to retype a random four-digit code before going on. inject builds the screen and
 * keeps it in viewModel, which createPresenter returns, so createPresenter gives null if inject
 * has not run. onStart sends the code to the view. Input events enable confirmation once the typed
 * length matches, and a confirm event sets verified only on an exact match.
 */
package app.wallet.topup;

import app.presenter.BasePresenter;
import app.actions.VerificationAction;
import app.context.AppContext;
import app.events.VerificationEvent;
import app.events.VerificationEventType;
import app.forms.CardFormBinding;
import account.Resources;
import app.screens.ScreenPresenter;
import app.state.StateFactory;
import app.wiring.ControllerDependencies;
import app.controller.ClientStep;
import app.listing.Editor;

import java.security.SecureRandom;
import java.util.Objects;

public final class VerificationCodePresenter extends BasePresenter {

    public final String verificationCode;
    /**
     * Stays false unless the matching code was confirmed; a close event finishes with it still
     * false.
     */
    public boolean verified;
    public ScreenPresenter viewModel;

    public VerificationCodePresenter(final AppContext context) {
        super(context);
        initializer = new StateFactory(14);
        // nextInt(9000) gives 0 to 8999, so adding 1000 gives 1000 to 9999, which is always four
        // digits: 0 becomes "1000" and 8999 becomes "9999".
        verificationCode = String.valueOf(new SecureRandom().nextInt(9000) + 1000);
    }

    @Override
    public final void onStart() {
        super.onStart();
        dispatch(VerificationAction.SET_VERIFICATION_CODE, verificationCode);
    }

    @Override
    public final ClientStep createPresenter(final ControllerDependencies context) {
        return viewModel;
    }

    @Override
    public final void handleEvent(final Object event) {
        switch (((VerificationEventType) ((VerificationEvent) event).action).ordinal()) {
            case 0:
                finish();
                break;
            case 1:
                // Objects.equals makes a null payload count as a mismatch, so it shows the
                // wrong-code message and does not throw.
                if (Objects.equals((String) ((VerificationEvent) event).payload, verificationCode)) {
                    verified = true;
                    finish();
                } else {
                    dispatch(VerificationAction.SHOW_WRONG_VERIFICATION_CODE);
                }
                break;
            case 2:
                final String value = (String) ((VerificationEvent) event).payload;
                // Confirmation is allowed once the input is as long as the verification code.
                boolean shouldEnableConfirmationButton = (value != null && verificationCode != null) ?
                    value.length() == verificationCode.length() :
                    value != null ? value.isEmpty() : verificationCode == null || verificationCode.isEmpty();
                // verificationCode is never null or empty, so a null input gives false and
                // otherwise only the length counts. With code "4821", input "48" sends false and
                // "1234" sends true.
                dispatch(VerificationAction.ALLOW_CONFIRM, shouldEnableConfirmationButton);
                break;
            default:
                break;
        }
    }

    @Override
    public final void inject() {
        final ControllerDependencies viewContext = ((app.di.PresenterComponent) getComponent().presenterComponent).appComponent.getUserSession();
        p1.r_2.c(viewContext);
        final ScreenPresenter screen = new ScreenPresenter(viewContext, 1);
        final CardFormBinding binding = (CardFormBinding) screen.binding;
        binding.header.setContent(screen.environment.resolveIcon("CROSS"));
        final Resources translator = screen.resources.resources;
        binding.header.setTitle(translator.texts().verificationTitle());
        final Editor codeInput = binding.codeInput;
        // Both limits are 4, matching the four-digit code.
        codeInput.minLength.d(4);
        codeInput.maxLength.d(4);
        binding.optionalAction.setVisible(false);
        binding.hintLabel.setContent(translator.texts().verificationHint());
        viewModel = screen;
    }
}
