/*
 * Tests CardFieldListener against a step and model wired in the instance initializer. Mode 0
 * reacts to the card number text by setting the step's maxLength and cutting the value held in
 * model.cardNumber to it. Mode 1 formats the expiry value and clears its error.
 */
package app.creditcard;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.listing.Presenter2;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CardFieldListenerTest {
    private final ClientStep step = new ClientStep();
    private final AddCreditCardViewModel model = new AddCreditCardViewModel(listener -> { });

    {
        step.viewModel = model;
        model.cardNumber = new Presenter2(model, null);
        model.expiryDate = new Presenter2(model, null);
    }

    @Test
    public void cardTypeSetsCodeLengthAndCutsLongerCode() throws Throwable {
        model.cardNumber.setValue("12345");
        // A number starting 3782 sets maxLength to 4, so "12345" is cut to "1234".
        new CardFieldListener(step, 0).accept(Optional.of("3782 8224 6310 005"));
        assertEquals(4, step.maxLength);
        assertEquals("1234", model.cardNumber.value);

        // A number starting 4111 sets maxLength to 3, cutting "1234" to "123".
        new CardFieldListener(step, 0).accept(Optional.of("4111 1111 1111 1111"));
        assertEquals(3, step.maxLength);
        assertEquals("123", model.cardNumber.value);

        // Short input leaves the length as it was; an unknown prefix counts as a 3-digit code.
        step.maxLength = 4;
        new CardFieldListener(step, 0).accept(Optional.of("3782"));
        assertEquals(4, step.maxLength);
        new CardFieldListener(step, 0).accept(Optional.of("7777 7777 7777"));
        assertEquals(3, step.maxLength);
    }

    @Test
    public void typedCodeIsCutToMaxLength() throws Throwable {
        step.maxLength = 3;
        // apply_2 returns the value cut to maxLength and also stores it in the model; "12345" with
        // maxLength 3 gives "123", while "12" is shorter and passes unchanged.
        assertEquals(Optional.of("123"), new CardFieldListener(step, 0).apply_2(Optional.of("12345")));
        assertEquals("123", model.cardNumber.value);
        assertEquals(Optional.of("12"), new CardFieldListener(step, 0).apply_2(Optional.of("12")));
    }

    @Test
    public void expiryIsFormattedAndErrorCleared() throws Throwable {
        model.expiryDate.setError("bad");
        // "1219" becomes "12/19" and the error set above is cleared.
        new CardFieldListener(step, 1).accept(Optional.of("1219"));
        assertEquals("12/19", model.expiryDate.value);
        assertEquals(null, model.expiryDate.error);
    }
}
