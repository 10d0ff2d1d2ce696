/*
 * A single Function class whose kind, fixed at construction, selects one of thirty mappings inside
 * apply. Many kinds cast the argument to a screen's view interface, then to its activity, and
 * return getValue of one field. Others convert values: they parse strings into numbers or server
 * URLs, encode or decode with ListUtils, wrap a string as a card update, or take ids from a local
 * account and build a payment method DTO from it. The argument must have the type its kind
 * expects, or the cast throws ClassCastException.
 */
package listitems;

import com.lanviren.taxi.android.presentation.TopUpConfirmationActivity;
import com.lanviren.taxi.android.presentation.topup.TopUpActivity;
import com.lanviren.taxi.android.presentation.topupstatus.TopUpStatusActivity;
import com.lanviren.taxi.android.presentation.transactiondetails.TransactionDetailsActivity;

import accounts.LocalAccount;

import app.push.ListUtils;

import card.CardAction;
import card.CardField;
import card.CardUpdate;
import card.NightMode;

import catalog.Item;

import dto.PaymentMethodDto;

import app.net.ServerUrl;


import screen.LazyScreen;

import state.AppState;

import topupview.TopUpView;

import topupconfirmation.TopUpConfirmationView;

import topupstatusview.TopUpStatusView;

import transactiondetails.TransactionDetailsView;




import java.io.IOException;
import java.util.function.Function;

public final class ResultMapper implements Function {
    /**
     * Read on every apply call to choose the branch. Any value outside 0 to 28, negatives
     * included, falls into the default branch.
     */
    public final int kind;

    public ResultMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 read from a LazyScreen.
                return ((LazyScreen)obj).contentView.getValue();
            case 1:
                return ((LazyScreen)obj).statusView.getValue();
            case 2:
                // Kinds 2 to 7 cast down to TopUpActivity, so a TopUpView implemented by any other
                // class fails the cast.
                return ((TopUpActivity)((TopUpView)obj)).headerLabel.getValue();
            case 3:
                return ((TopUpActivity)((TopUpView)obj)).conversation.getValue();
            case 4:
                return ((TopUpActivity)((TopUpView)obj)).amountView.getValue();
            case 5:
                return ((TopUpActivity)((TopUpView)obj)).inputField.getValue();
            case 6:
                return ((TopUpActivity)((TopUpView)obj)).actionButton.getValue();
            case 7:
                return ((TopUpActivity)((TopUpView)obj)).footerLabel.getValue();
            case 8:
                // This is only a cast: a non-Long argument throws, and null passes through as
                // null.
                return (Long)obj;
            case 9:
                // Kinds 9 and 18 both pair SET_CVV with the wrapped string and differ only in the
                // class of the result.
                return new NightMode(CardAction.SET_CVV, ListUtils.wrap((String)obj));
            case 10:
                // Throws NumberFormatException on non-numeric text and NullPointerException on
                // null. For example, "12.5" yields the boxed double 12.5.
                return Double.parseDouble((String)obj);
            case 11:
                return ServerUrl.parse((String)obj);
            case 12:
                return ListUtils.encode((byte[])obj);
            case 13:
                try {
                    // A decoding IOException is swallowed and returned as null, so callers have to
                    // read null as failure.
                    return ListUtils.decode((String)obj);
                } catch (IOException e) {
                    return null;
                }
            case 14:
                // Kinds 14 to 17 read fields of TopUpConfirmationActivity.
                return ((TopUpConfirmationActivity)((TopUpConfirmationView)obj)).headerLabel.getValue();
            case 15:
                return ((TopUpConfirmationActivity)((TopUpConfirmationView)obj)).footerLabel.getValue();
            case 16:
                return ((TopUpConfirmationActivity)((TopUpConfirmationView)obj)).detailsView.getValue();
            case 17:
                return ((TopUpConfirmationActivity)((TopUpConfirmationView)obj)).toggle.getValue();
            case 18:
                return new CardUpdate(CardField.SET_CVV, ListUtils.wrap((String)obj));
            case 19:
                return ((LocalAccount)obj).id;
            case 20:
                // Reads through details, so an account whose details is null throws here.
                return ((LocalAccount)obj).details.key;
            case 21:
                // The DTO gets the account id and the details kind converted by AppState.convert;
                // any other DTO fields keep their defaults.
                PaymentMethodDto localAccountPaymentMethodDto = new PaymentMethodDto();
                localAccountPaymentMethodDto.id = ((LocalAccount)obj).id;
                localAccountPaymentMethodDto.kind = AppState.convert(((LocalAccount)obj).details.kind);
                return localAccountPaymentMethodDto;
            case 22:
                // Kinds 22 to 25 read fields of TransactionDetailsActivity.
                return ((TransactionDetailsActivity)((TransactionDetailsView)obj)).headerLabel.getValue();
            case 23:
                return ((TransactionDetailsActivity)((TransactionDetailsView)obj)).detailsView.getValue();
            case 24:
                return ((TransactionDetailsActivity)((TransactionDetailsView)obj)).infoView.getValue();
            case 25:
                return ((TransactionDetailsActivity)((TransactionDetailsView)obj)).footerLabel.getValue();
            case 26:
                return String.valueOf(((Item)obj).id);
            case 27:
                // Kinds 27 and 28, together with the default, read fields of TopUpStatusActivity.
                return ((TopUpStatusActivity)((TopUpStatusView)obj)).conversation.getValue();
            case 28:
                return ((TopUpStatusActivity)((TopUpStatusView)obj)).headerLabel.getValue();
            default:
                return ((TopUpStatusActivity)((TopUpStatusView)obj)).footerLabel.getValue();
        }
    }
}
