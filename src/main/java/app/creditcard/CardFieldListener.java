/*
 * Reacts to card-form text changes for one ClientStep and writes the results into the step's
 * AddCreditCardViewModel. accept() picks its work by type, and its case 0 derives a length limit
 * from the detected card brand and stores it in step.maxLength. apply_2() reads that same field to
 * cut text, so it uses whatever limit the most recent case 0 call left on the step. Both methods
 * expect an Optional holding a String and a step whose viewModel is an AddCreditCardViewModel, or
 * the casts throw ClassCastException.
 */
package app.creditcard;

import java.util.Iterator;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Pattern;

import app.message.CardBrand;
import app.push.CardTypePatterns;
import app.push.ListUtils;

import cardinput.CardFormatter;


/**
 * accept() is driven by type. apply_2() ignores type and always clamps the text to step.maxLength.
 */
public final class CardFieldListener implements vf.f_2, vf.i {
    /**
     * Selects the accept() branch: 0, 1 and 3 have their own cases, and 2 or any other value falls
     * to the default.
     */
    public final int type;
    public final ClientStep step;

    public CardFieldListener(ClientStep step, int type) {
        this.type = type;
        this.step = step;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.type) {
            case 0:
                ClientStep clientStep = this.step;
                String str = (String) ((Optional) obj).orElse(null);
                // An absent Optional, or text shorter than 12 characters, leaves maxLength and the
                // card number untouched; the length is checked before trimming.
                if (str != null && str.length() >= 12) {
                    CardBrand cardType = CardBrand.UNKNOWN;
                    String trim = str.trim();
                    // The first entry whose pattern matches the whole trimmed text sets the brand;
                    // with no match the brand stays UNKNOWN.
                    Iterator it = CardTypePatterns.patterns.entrySet().iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Map.Entry entry = (Map.Entry) it.next();
                        if (((Pattern) entry.getValue()).matcher(trim).matches()) {
                            cardType = (CardBrand) entry.getKey();
                            break;
                        }
                    }
                    // maximum field length for the detected card type
                    switch (cardType.ordinal()) {
                        case 0:
                        case 1:
                        case 12:
                        case 15:
                            clientStep.maxLength = 3;
                            break;
                        case 2:
                        case 11:
                        default:
                            clientStep.maxLength = 4;
                            break;
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                            clientStep.maxLength = 3;
                            break;
                    }
                    // Example: a brand with ordinal 2 gives maxLength 4, so a cardNumber value of
                    // "123456" is cut to "1234", while a value no longer than the limit is left as
                    // it is.
                    AddCreditCardViewModel addCreditCardViewModel = (AddCreditCardViewModel) clientStep.viewModel;
                    String str2 = (String) addCreditCardViewModel.cardNumber.value;
                    if (str2 != null && str2.length() > clientStep.maxLength) {
                        String substring = str2.substring(0, clientStep.maxLength);
                        addCreditCardViewModel.cardNumber.setValue(substring);
                        return;
                    }
                    return;
                }
                return;
            // Passes null to expiryDate's setError, then stores the formatExpireDate result for
            // the Optional's string, or for null when it is absent.
            case 1:
                AddCreditCardViewModel addCreditCardViewModel2 = (AddCreditCardViewModel) this.step.viewModel;
                addCreditCardViewModel2.expiryDate.setError(null);
                String formatExpireDate = CardFormatter.formatExpireDate((String) ((Optional) obj).orElse(null));
                addCreditCardViewModel2.expiryDate.setValue(formatExpireDate);
                return;
            // Only passes null to cardNumber's setError; the incoming value is never read.
            case 3:
                AddCreditCardViewModel addCreditCardViewModel3 = (AddCreditCardViewModel) this.step.viewModel;
                addCreditCardViewModel3.cardNumber.setError(null);
                return;
            // Type 2 lands here: the Optional's string, or null when absent, goes through
            // formatCardNumber and the result is stored in cvcField.
            default:
                AddCreditCardViewModel addCreditCardViewModel4 = (AddCreditCardViewModel) this.step.viewModel;
                addCreditCardViewModel4.cvcField.setError(null);
                String formatCardNumber = CardFormatter.formatCardNumber((String) ((Optional) obj).orElse(null));
                addCreditCardViewModel4.cvcField.setValue(formatCardNumber);
                return;
        }
    }

    @Override
    public final Object apply_2(Object obj) {
        Optional optional = (Optional) obj;
        ClientStep clientStep = this.step;
        // An absent Optional is returned as it is. When the normalized text fits within maxLength,
        // the original Optional is returned rather than the normalized text, and cardNumber is not
        // written. Example: maxLength 3 with normalized "12345" stores "123" in cardNumber and
        // returns Optional.of("123").
        if (optional.isPresent()) {
            String normalized = ListUtils.normalize((String) optional.get());
            if (normalized != null && normalized.length() > clientStep.maxLength) {
                String substring = normalized.substring(0, clientStep.maxLength);
                ((AddCreditCardViewModel) clientStep.viewModel).cardNumber.setValue(substring);
                return Optional.of(substring);
            }
        }
        return optional;
    }
}
