package app.creditcardui;

import android.app.Activity;

import app.controller.ExtendedController;
import app.input.DigitsFilter;
import app.listing.OrderListener;

import com.lanviren.taxi.android.R;

/**
 * The add-card form (screen controller kind 1): title, close and submit buttons, the card fields,
 * the billing fields and the done and skip buttons; the card number and expiry fields take only the
 * characters their key filters let in. Shown on AddCreditCardActivity: the parts its layout holds
 * (title, number, holder, expiry, cvv, the add button) are looked up by the page's own ids.
 */
public final class CreditCardView extends ExtendedController {
    public final FormText title = new FormText(this, host -> ((Activity) host).findViewById(R.id.add_card_title));
    /** The page's message (AddCreditCardActivity's errorLabel): the step's message, or its progress. */
    public final FormText messageLabel = new FormText(this, host -> ((Activity) host).findViewById(R.id.add_card_text_1));
    public String message;
    public final FormText closeButton = new FormText(this, host -> ((Activity) host).findViewById(R.id.card_form_close));
    public final FormText submitButton = new FormText(this, host -> ((Activity) host).findViewById(R.id.add_card_add_button));
    public final FormInput cardNumberField = new FormInput(this, host -> ((Activity) host).findViewById(R.id.add_card_number), new DigitsFilter());
    public final FormText cardDetailsLabel = new FormText(this, host -> ((Activity) host).findViewById(R.id.card_form_details));
    public final FormInput cardholderField = new FormInput(this, host -> ((Activity) host).findViewById(R.id.add_card_holder), null);
    public final FormInput expiryField = new FormInput(this, host -> ((Activity) host).findViewById(R.id.add_card_expiry), new DigitsFilter());
    /** The expiry's error as text, under the expiry field (the page's expiry container). */
    public final FormText expiryError = new FormText(this, host -> ((Activity) host).findViewById(R.id.add_card_exp_date_container));
    public final FormInput cvvField = new FormInput(this, host -> ((Activity) host).findViewById(R.id.add_card_cvv), null);
    public final FormInput emailField = new FormInput(this, host -> ((Activity) host).findViewById(R.id.card_form_email), null);
    public final FormInput addressField = new FormInput(this, host -> ((Activity) host).findViewById(R.id.card_form_address), null);
    public final FormText billingTitle = new FormText(this, host -> ((Activity) host).findViewById(R.id.card_form_billing));
    public final FormInput documentField = new FormInput(this, host -> ((Activity) host).findViewById(R.id.card_form_document), null);
    public final FormInput cityField = new FormInput(this, host -> ((Activity) host).findViewById(R.id.card_form_city), null);
    public final FormInput streetField = new FormInput(this, host -> ((Activity) host).findViewById(R.id.card_form_street), null);
    public final FormInput payerField = new FormInput(this, host -> ((Activity) host).findViewById(R.id.card_form_payer), null);
    public final FormInput phoneField = new FormInput(this, host -> ((Activity) host).findViewById(R.id.card_form_phone), null);
    public final FormText doneButton = new FormText(this, host -> ((Activity) host).findViewById(R.id.card_form_done));
    public final FormText skipButton = new FormText(this, host -> ((Activity) host).findViewById(R.id.card_form_skip));

    public CreditCardView(OrderListener parent) {
        super(parent);
    }
}
