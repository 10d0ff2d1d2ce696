/*
 * Declares the localized strings that fare and offer rows and the screen presenters show.
 * Implementations choose the wording and callers only ask for it. Row texts come first, then
 * dialog, progress and payment texts.
 */
package app.format;

import app.message.TaxType;

/**
 * The texts fare and offer rows put beside amounts.
 */
public interface DisplayTexts {
    String perPersonSuffix();

    String taxTitle(TaxType type);

    /**
     * Takes any object as the service, so each implementation decides which service types it has a
     * title for.
     */
    String serviceTitle(Object service);

    // The texts the screen presenters (screens.ScreenPresenter) show.
    String ok();

    String yes();

    String no();

    String cancel();

    String confirm();

    String dismiss();

    String agree();

    String back();

    String paymentFailed();

    String amountDue(String amount);

    String cancellationFee(String fee);

    String codeDialogMessage();

    String codeDialogHint();

    String alternativeOption();

    String cancelOptionsTitle();

    String activatingProgress();

    String paymentProgress();

    String cancellationText();

    String tooManyCancellationsText();

    String amountPaid(String amount);

    String amountPaidWith(String amount, String method);
}
