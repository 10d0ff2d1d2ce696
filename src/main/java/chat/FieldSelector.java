/*
 * Extracts one thing from a screen or data object, chosen by an integer selector fixed at
 * construction. Most selectors downcast a screen interface (chat, taxi options, auth, add card) to
 * its concrete activity and return what one of its widget holders yields from getValue(). The rest
 * read a field, test text length or build an OptionItem. apply_2 forwards to apply, so one
 * instance serves both as a Function and as a vf.i mapper. A screen that is not the expected
 * activity class fails with a ClassCastException.
 */
package chat;

import ui.BaseActivity;
import cardfield.CardFieldView;
import creditcard.AddCreditCardView;
import app.message.Document;
import ride.VehicleType2;
import screens.AuthView;
import taxioptions.OptionItem;
import taxioptions.TaxiOptionsView;

import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.chat.ChatActivity;
import com.lanviren.taxi.android.presentation.creditcards.AddCreditCardActivity;
import com.lanviren.taxi.passenger.view.PassengerTaxiOptionsActivity;

import widget.ActionView;
import widget.Label;
import widget.SwitchView;
import widget.TextInputView;

import java.util.function.Function;

public final class FieldSelector
        implements
                Function,
                vf.i
{
    /**
     * This value is never range-checked: 0..28 select explicit cases, and any other value returns
     * the add-card expiry field.
     */
    public final int selector;

    public FieldSelector(
            int selector)
    {
        this.selector = selector;
    }

    /** The same mapping where a stream mapper is wanted (ActionHost.bindMapped). */
    @Override
    public final Object apply_2(
            Object value)
    {
        return apply(value);
    }

    @Override
    public final Object apply(
            Object value)
    {
        switch (selector)
        {
        case 0:
        {
            ChatScreen chatView = (ChatScreen) value;
            // Cases 0 to 2 require the ChatScreen to be a ChatActivity.
            return ((ChatActivity) chatView).messageInput.getValue();
        }
        case 1:
        {
            ChatScreen chatView = (ChatScreen) value;
            return ((ChatActivity) chatView).sendButton.getValue();
        }
        case 2:
        {
            ChatScreen chatView = (ChatScreen) value;
            return ((ChatActivity) chatView).toolbar.getValue();
        }
        case 3:
        {
            // Selector 3 always yields null, whatever it is given.
            return null;
        }
        case 4:
        {
            String text = (String) value;
            // Selector 4 is the message length check OwnerCallbacks.apply_2 maps over its
            // Optional: 300 characters pass and 301 are too long. A null string throws a
            // NullPointerException.
            return text.length() > 300;
        }
        case 5:
        {
            TaxiOptionsView view = (TaxiOptionsView) value;
            // Selectors 5 and 11 only require a BaseActivity, so unlike the neighbouring cases
            // they work with any activity behind the interface.
            return ((BaseActivity) view).host();
        }
        case 6:
        {
            TaxiOptionsView view = (TaxiOptionsView) value;
            return ((PassengerTaxiOptionsActivity) view).confirmButton.getValue();
        }
        case 7:
        {
            TaxiOptionsView view = (TaxiOptionsView) value;
            return ((PassengerTaxiOptionsActivity) view).cancelButton.getValue();
        }
        case 8:
        {
            TaxiOptionsView view = (TaxiOptionsView) value;
            return ((PassengerTaxiOptionsActivity) view).toolbar.getValue();
        }
        case 9:
        {
            OptionItem optionItem = (OptionItem) value;
            return optionItem.value;
        }
        case 10:
        {
            VehicleType2 vehicleType = (VehicleType2) value;
            // Selector 10 turns a VehicleType2 into an OptionItem from its value and label.
            // Selector 9 reads that value back out of an OptionItem.
            return new OptionItem(vehicleType.value, vehicleType.label);
        }
        case 11:
        {
            AuthView authView = (AuthView) value;
            return ((BaseActivity) authView).host();
        }
        case 12:
        {
            AuthView authView = (AuthView) value;
            return ((AuthActivity) authView).closeButton.getValue();
        }
        case 13:
        {
            AuthView authView = (AuthView) value;
            return ((AuthActivity) authView).countryChooser.getValue();
        }
        case 14:
        {
            AuthView authView = (AuthView) value;
            return ((AuthActivity) authView).loginOptions.getValue();
        }
        case 15:
        {
            AuthView authView = (AuthView) value;
            return ((AuthActivity) authView).nextButton.getValue();
        }
        case 16:
        {
            AuthView authView = (AuthView) value;
            return ((AuthActivity) authView).progress.getValue();
        }
        case 17:
        {
            AuthView authView = (AuthView) value;
            return ((AuthActivity) authView).phoneInput.getValue();
        }
        case 18:
        {
            AuthView authView = (AuthView) value;
            return ((AuthActivity) authView).agreementSwitch.getValue();
        }
        case 19:
        {
            AuthView authView = (AuthView) value;
            return ((AuthActivity) authView).messageLabel.getValue();
        }
        case 20:
        {
            AuthView authView = (AuthView) value;
            return ((AuthActivity) authView).resendButton.getValue();
        }
        case 21:
        {
            AuthView authView = (AuthView) value;
            return ((AuthActivity) authView).helpButton.getValue();
        }
        case 22:
        {
            Document document = (Document) value;
            return document.content;
        }
        case 23:
        {
            AddCreditCardView fragment = (AddCreditCardView) value;
            // From here on, the holder result is also cast to a concrete widget type, so a holder
            // returning another type fails at this cast.
            return (Label) ((AddCreditCardActivity) fragment).titleLabel.getValue();
        }
        case 24:
        {
            AddCreditCardView fragment = (AddCreditCardView) value;
            return (SwitchView) ((AddCreditCardActivity) fragment).saveSwitch.getValue();
        }
        case 25:
        {
            AddCreditCardView fragment = (AddCreditCardView) value;
            return (CardFieldView) ((AddCreditCardActivity) fragment).numberField.getValue();
        }
        case 26:
        {
            AddCreditCardView fragment = (AddCreditCardView) value;
            return (ActionView) ((AddCreditCardActivity) fragment).scanButton.getValue();
        }
        case 27:
        {
            AddCreditCardView fragment = (AddCreditCardView) value;
            return (ActionView) ((AddCreditCardActivity) fragment).addButton.getValue();
        }
        case 28:
        {
            AddCreditCardView fragment = (AddCreditCardView) value;
            return (TextInputView) ((AddCreditCardActivity) fragment).nameInput.getValue();
        }
        default:
        {
            AddCreditCardView fragment = (AddCreditCardView) value;
            return (CardFieldView) ((AddCreditCardActivity) fragment).expiryField.getValue();
        }
        }
    }
}
