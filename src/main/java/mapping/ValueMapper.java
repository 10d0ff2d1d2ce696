package mapping;

import android.app.Activity;

import app.identity.DocumentTypeItem;

import com.lanviren.taxi.android.R;

import java.util.function.Function;

/**
 * Kinds 10 to 13 serve the wallet top-up (TopUpPresenter): 10 the created wallet's payment source,
 * 11/12 the Pix/Fawry account, 13 a wallet entry's payment order. Kinds 14 to 23 find the identity form's parts in its view (the screen's activity), one kind a
 * part in IdentityStep.createPresenter's order; kind 24 gives a picked DocumentTypeItem's type.
 */
public final class ValueMapper implements Function, vf.i {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply_2(Object value) {
        return apply(value);
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 10: {
                // The created wallet: its payment source (named by the wallet's id); none when it
                // was not created.
                app.protocol.WalletResult created = (app.protocol.WalletResult) value;
                return created.success && created.walletId != null
                        ? sf.f_2.j(new model.PaymentSource(created.walletId.value))
                        : sf.f_2.of(io.reactivex.rxjava3.core.Maybe.empty());
            }
            case 11:
            case 12: {
                // The first of the gateway's Pix (11) or Fawry (12) accounts, if it holds any.
                java.util.List accounts = (java.util.List) value;
                return accounts.isEmpty() ? java.util.Optional.empty() : java.util.Optional.of(accounts.get(0));
            }
            case 13:
                // A wallet entry's update: the payment order it is about.
                return ((app.protocol.WalletEntry) value).order;
            case 14:
                return ((Activity) value).findViewById(R.id.identityNationalNumberField);
            case 15:
                return ((Activity) value).findViewById(R.id.identityRegion);
            case 16:
                return ((Activity) value).findViewById(R.id.identityCountryList);
            case 17:
                return ((Activity) value).findViewById(R.id.identityNationalNumber);
            case 18:
                return ((Activity) value).findViewById(R.id.identityDocumentTypeField);
            case 19:
                return ((Activity) value).findViewById(R.id.identityDocumentField);
            case 20:
                return ((Activity) value).findViewById(R.id.identityDocumentTypes);
            case 21:
                return ((Activity) value).findViewById(R.id.identityDocument);
            case 22:
                return ((Activity) value).findViewById(R.id.identityFullName);
            case 23:
                return ((Activity) value).findViewById(R.id.identityEmail);
            default:
                return ((DocumentTypeItem) value).documentType;
        }
    }
}
