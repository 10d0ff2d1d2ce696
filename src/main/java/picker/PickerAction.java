package picker;

import app.identity.DocumentTypeItem;
import app.identity.IdentityStep;

/**
 * Kind 27: a document type picked in the identity form's list is selected on the form at once.
 */
public final class PickerAction implements vf.f_2 {
    public final IdentityStep owner;
    public final int kind;

    public PickerAction(IdentityStep owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void accept(Object item) {
        owner.selectDocumentType(((DocumentTypeItem) item).documentType);
    }
}
