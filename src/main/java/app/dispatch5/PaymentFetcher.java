/*
 * Looks up an EntityRef's record through the PreferenceStorage's RecordLookup and maps it with
 * then(). Kind 0 uses ResultMapper 20, the PaymentItem's bank token. Any other kind uses 19, its
 * card token. Each comes back as an Optional that is empty when the token is null.
 */
package app.dispatch5;

import app.location.RecordLookup;
import app.message.EntityRef;
import app.prefs.PreferenceStorage;

public final class PaymentFetcher implements vf.i {
    public final int kind;
    public final PreferenceStorage source;

    public PaymentFetcher(PreferenceStorage preferenceStorage, int i) {
        this.kind = i;
        this.source = preferenceStorage;
    }

    @Override
    public final Object apply_2(Object obj) {
        int i = this.kind;
        EntityRef entityRef = (EntityRef) obj;
        PreferenceStorage preferenceStorage = this.source;
        switch (i) {
            case 0:
                return ((RecordLookup) preferenceStorage.source).findRecord(entityRef).then(new ResultMapper(20));
            default:
                return ((RecordLookup) preferenceStorage.source).findRecord(entityRef).then(new ResultMapper(19));
        }
    }
}
