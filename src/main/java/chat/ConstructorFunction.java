/*
 * Builds option-value objects through one BiFunction class whose integer kind, fixed at
 * construction, selects the branch taken by apply. Most branches cast the first argument to the
 * type that kind expects and wrap it with the untouched second argument in a matching value
 * object. Kind 11 returns a constant and kind 27 returns an equality test. Any unlisted kind
 * builds a custom state change. A kind paired with the wrong argument type fails only when apply
 * runs, as a ClassCastException at the cast.
 */
package chat;

import cardform.AddressOption;
import cardform.AddressOptionValue;
import cardform.ApplePayTokenData;
import cardform.CardOption;
import cardform.CardOptionValue;
import cardform.CodeOption;
import cardform.CodeOptionValue;
import cardform.ContactOption;
import cardform.ContactOptionValue;
import cardform.DateOption;
import cardform.DateOptionValue;
import cardform.FormOption;
import cardform.FormOptionValue;
import cardform.NameOption;
import cardform.NameOptionValue;
import cardform.NumberOption;
import cardform.NumberOptionValue;
import cardform.ScanOption;
import cardform.ScanOptionValue;
import cardform.WalletOption;

import app.navigation.NavAction;
import fields.FieldOptionValue;

import app.ride.intent.BonusScreenIntent;
import payment.BalanceOptionValue;
import payment.CurrencyOption;
import payment.CurrencyOptionValue;
import payment.CustomOption;
import payment.CustomOptionValue;
import payment.ListOption;
import payment.ListOptionValue;
import payment.MerchantOption;
import payment.MerchantOptionValue;
import payment.MethodOption;
import payment.MethodOptionValue;
import payment.PayerOption;
import payment.PayerOptionValue;
import payment.PaymentMethodType;
import payment.PaymentMethodValue;
import payment.TripsListEvent;
import uievents.TripsEvent;

import values.ValueKey;

import viewstate.ActionOption;
import viewstate.ActionOptionValue;
import viewstate.ChangeKind;
import viewstate.ColorOption;
import viewstate.ColorOptionValue;
import viewstate.EnabledOption;
import viewstate.EnabledOptionValue;
import viewstate.ImageOption;
import viewstate.ImageOptionValue;
import viewstate.StateChange;
import viewstate.StyleOption;
import viewstate.StyleOptionValue;
import viewstate.TextOption;
import viewstate.TextOptionValue;
import viewstate.VisibilityOption;
import viewstate.VisibilityOptionValue;

import java.util.function.BiFunction;

public final class ConstructorFunction
        implements
                BiFunction
{
    /**
     * This value is never range-checked, so any value outside 0..27, including negatives, takes
     * the default branch.
     */
    public final int kind;

    public ConstructorFunction(
            int kind)
    {
        this.kind = kind;
    }

    @Override
    public final Object apply(
            Object arg0,
            Object arg1)
    {

        // Only arg0 is cast in each branch; arg1 is handed on as a plain Object.
        switch (kind)
        {
        case 0:
        {
            CardOption option = (CardOption) arg0;
            return new CardOptionValue(option, arg1);
        }
        case 1:
        {
            MethodOption option = (MethodOption) arg0;
            return new MethodOptionValue(option, arg1);
        }
        case 2:
        {
            VisibilityOption option = (VisibilityOption) arg0;
            return new VisibilityOptionValue(option, arg1);
        }
        case 3:
        {
            FormOption option = (FormOption) arg0;
            return new FormOptionValue(option, arg1);
        }
        case 4:
        {
            ListOption option = (ListOption) arg0;
            return new ListOptionValue(option, arg1);
        }
        case 5:
        {
            TextOption option = (TextOption) arg0;
            return new TextOptionValue(option, arg1);
        }
        case 6:
        {
            NumberOption option = (NumberOption) arg0;
            return new NumberOptionValue(option, arg1);
        }
        case 7:
        {
            NavAction option = (NavAction) arg0;
            return new FieldOptionValue(option, arg1);
        }
        case 8:
        {
            CurrencyOption option = (CurrencyOption) arg0;
            return new CurrencyOptionValue(option, arg1);
        }
        case 9:
        {
            ColorOption option = (ColorOption) arg0;
            return new ColorOptionValue(option, arg1);
        }
        case 10:
        {
            DateOption option = (DateOption) arg0;
            return new DateOptionValue(option, arg1);
        }
        case 11:
        {
            // Kind 11 reads neither argument and casts nothing, so it returns TRUE for any input,
            // nulls included.
            return Boolean.TRUE;
        }
        case 12:
        {
            BonusScreenIntent option = (BonusScreenIntent) arg0;
            return new BalanceOptionValue(option, arg1);
        }
        case 13:
        {
            ImageOption option = (ImageOption) arg0;
            return new ImageOptionValue(option, arg1);
        }
        case 14:
        {
            CodeOption option = (CodeOption) arg0;
            return new CodeOptionValue(option, arg1);
        }
        case 15:
        {
            PayerOption option = (PayerOption) arg0;
            return new PayerOptionValue(option, arg1);
        }
        case 16:
        {
            EnabledOption option = (EnabledOption) arg0;
            return new EnabledOptionValue(option, arg1);
        }
        case 17:
        {
            ScanOption option = (ScanOption) arg0;
            return new ScanOptionValue(option, arg1);
        }
        case 18:
        {
            MerchantOption option = (MerchantOption) arg0;
            return new MerchantOptionValue(option, arg1);
        }
        case 19:
        {
            ActionOption option = (ActionOption) arg0;
            return new ActionOptionValue(option, arg1);
        }
        case 20:
        {
            NameOption option = (NameOption) arg0;
            return new NameOptionValue(option, arg1);
        }
        case 21:
        {
            TripsEvent option = (TripsEvent) arg0;
            // Kind 21 wraps a TripsEvent in a TripsListEvent.
            return new TripsListEvent(option, arg1);
        }
        case 22:
        {
            ContactOption option = (ContactOption) arg0;
            return new ContactOptionValue(option, arg1);
        }
        case 23:
        {
            PaymentMethodType option = (PaymentMethodType) arg0;
            return new PaymentMethodValue(option, arg1);
        }
        case 24:
        {
            StyleOption option = (StyleOption) arg0;
            return new StyleOptionValue(option, arg1);
        }
        case 25:
        {
            AddressOption option = (AddressOption) arg0;
            return new AddressOptionValue(option, arg1);
        }
        case 26:
        {
            WalletOption option = (WalletOption) arg0;
            // Kind 26 pairs a WalletOption with arg1 in an ApplePayTokenData rather than in an
            // OptionValue type.
            return new ApplePayTokenData(option, arg1);
        }
        case 27:
        {
            ValueKey a = (ValueKey) arg0;
            // Kind 27 returns the autoboxed result of ValueKey.equals(arg1). A null arg0 throws a
            // NullPointerException here.
            return a.equals(arg1);
        }
        default:
        {
            // Unlike every other branch, the default result is a StateChange tagged CUSTOM that
            // wraps the CustomOptionValue, rather than the value itself.
            CustomOption option = (CustomOption) arg0;
            return new StateChange(ChangeKind.CUSTOM, new CustomOptionValue(option, arg1));
        }
        }
    }
}
