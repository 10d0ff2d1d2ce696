package mapping;

import android.app.Activity;

import app.identity.DocumentTypeItem;

import com.lanviren.taxi.android.R;

import java.util.function.Function;

/**
 * Kinds 14 to 23 find the identity form's parts in its view (the screen's activity), one kind a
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
