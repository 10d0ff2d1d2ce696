/*
 * Function whose constructor id picks one operation: read a value from the argument or wrap the
 * argument in a new object. Many ids read lazily held views from one of several activities. Others
 * read fields of tip rows, bonus rows, card data, descriptors and protocol responses. A few build
 * a documents view model, card data or a one-element list.
 */
package app.passenger.items;

import com.lanviren.taxi.android.presentation.creditcards.CreditCardsActivity;
import com.lanviren.taxi.android.presentation.view.CustomIntegrationActivity;
import com.lanviren.taxi.android.presentation.view.DocumentsActivity;
import com.lanviren.taxi.android.presentation.view.FeedbackDetailsActivity;
import com.lanviren.taxi.passenger.view.CustomerBonusForDriverActivity;

import java.util.Collections;
import java.util.LinkedList;
import java.util.function.Function;

import app.creditcards.CreditCardData;
import app.documents.DocumentsResult;
import app.documents.DocumentsViewModel;
import app.message.EntityRef;
import app.model.CreditCard;
import app.passenger.ui.HostActivity;
import app.payment.PaymentData;
import app.protocol.ProtocolResponse;
import app.push.FieldDescriptor;

public final class ValueGetter implements Function, vf.i {
    public final int id;

    public ValueGetter(int id) {
        this.id = id;
    }

    @Override
    public final Object apply_2(Object obj) {
        return apply(obj);
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.id) {
            case 0:
                // Returns the amount that tip rows are matched by; id 25 does the same for bonus
                // rows.
                return ((TipsItemData) obj).value;
            case 1:
                // Ids 1 to 5 read from the documents activity, 7 to 9 from the credit cards
                // activity, 19 to 24 from the bonus-for-driver activity, 26 to 28 from the
                // feedback details activity, and the fallback from the custom integration
                // activity.
                return ((DocumentsActivity) obj).titleLabel.getValue();
            case 2:
                return ((DocumentsActivity) obj).subtitleLabel.getValue();
            case 3:
                return ((DocumentsActivity) obj).contentView.getValue();
            case 4:
                return ((DocumentsActivity) obj).actionButton.getValue();
            case 5:
                return ((DocumentsActivity) obj).actionBar.getValue();
            case 6:
                // Ids 6 and 13 build new objects, from a documents result and from a card; id 10
                // takes the card back out of card data.
                return new DocumentsViewModel((DocumentsResult) obj);
            case 7:
                return ((CreditCardsActivity) obj).titleLabel.getValue();
            case 8:
                return ((CreditCardsActivity) obj).contentView.getValue();
            case 9:
                return ((CreditCardsActivity) obj).cardListLazy.getValue();
            case 10:
                return ((CreditCardData) obj).creditCard;
            case 11: {
                CreditCardData creditCardData = (CreditCardData) obj;
                return null;
            }
            case 12:
                // Ids 12 and 16 expect a descriptor whose first value is card data or payment
                // data.
                return ((CreditCardData) ((FieldDescriptor) obj).first).creditCard;
            case 13:
                return new CreditCardData((CreditCard) obj);
            case 14: {
                PaymentData paymentData = (PaymentData) obj;
                return new LinkedList<>();
            }
            case 15:
                // Collections.singletonList is immutable, so callers cannot add to it.
                return Collections.singletonList((EntityRef) obj);
            case 16:
                return (PaymentData) ((FieldDescriptor) obj).first;
            case 17:
                // Reads through the response field, so a null response field throws
                // NullPointerException.
                return ((ProtocolResponse) obj).response.value;
            case 18:
                return ((HostActivity) obj).getHostContent();
            case 19:
                return ((CustomerBonusForDriverActivity) obj).button.getValue();
            case 20:
                return ((CustomerBonusForDriverActivity) obj).label1.getValue();
            case 21:
                return ((CustomerBonusForDriverActivity) obj).label2.getValue();
            case 22:
                return ((CustomerBonusForDriverActivity) obj).label3.getValue();
            case 23:
                return ((CustomerBonusForDriverActivity) obj).textStyle.getValue();
            case 24:
                return ((CustomerBonusForDriverActivity) obj).contentView.getValue();
            case 25:
                return ((BonusItemData) obj).value;
            case 26:
                return ((FeedbackDetailsActivity) obj).titleLabel.getValue();
            case 27:
                return ((FeedbackDetailsActivity) obj).detailsPart.getValue();
            case 28:
                return ((FeedbackDetailsActivity) obj).button.getValue();
            default:
                return ((CustomIntegrationActivity) obj).chip.getValue();
        }
    }
}
