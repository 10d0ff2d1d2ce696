/*
 * Function whose mode picks one mapping. Modes 0 to 5 read views from an IdentityCodeActivity, 8
 * to 15 from a PaymentAccountDetailsActivity, and 18 upward from a UserInfoActivity, each through
 * its field's getValue. Modes 6, 7, 16 and 17 instead wrap their input into a MergeEvent or a
 * FieldResult. The argument must match the type that the mode casts to, or the cast throws
 * ClassCastException.
 */
package app.profile2;

import com.lanviren.taxi.android.presentation.flocash.PaymentAccountDetailsActivity;
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import com.lanviren.taxi.android.presentation.view.UserInfoActivity;

import app.fields.FieldGroup;
import app.input.InputController;
import app.message.EntityRef;
import app.protocol.ValidationItem;
import app.result.FieldResult;
import app.screen.MergeAction;
import app.screen.MergeEvent;
import app.validation.ValidationMapper;
import app.widget.CodeInput;
import app.widget.MapView;

import java.util.function.Function;

import widget.ButtonWidget;
import widget.InputField;
import widget.Label;

public final class ViewFieldGetter implements Function {
    public final int mode;

    public ViewFieldGetter(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object apply(Object obj) {
        // mode is only read here; 29 and any value outside 0 to 28 return the logout button.
        switch (this.mode) {
            case 0:
                return (Label) ((IdentityCodeActivity) obj).titleLabel.getValue();
            case 1:
                return (CodeInput) ((IdentityCodeActivity) obj).codeInput.getValue();
            case 2:
                return (Label) ((IdentityCodeActivity) obj).messageLabel.getValue();
            case 3:
                return (InputController) ((IdentityCodeActivity) obj).inputController.getValue();
            case 4:
                return (MapView) ((IdentityCodeActivity) obj).mapView.getValue();
            case 5:
                return (Label) ((IdentityCodeActivity) obj).errorLabel.getValue();
            case 6:
                // Modes 6 and 7 tag a typed string as the current or the merge password in a
                // MergeEvent.
                return new MergeEvent(MergeAction.INPUT_CURRENT_PASSWORD, (String) obj);
            case 7:
                return new MergeEvent(MergeAction.INPUT_MERGE_PASSWORD, (String) obj);
            case 8:
                // Unlike the other screens' values, these are returned without a cast, so callers
                // get them as Object.
                return ((PaymentAccountDetailsActivity) obj).titleLabel.getValue();
            case 9:
                return ((PaymentAccountDetailsActivity) obj).deleteButton.getValue();
            case 10:
                return ((PaymentAccountDetailsActivity) obj).conversation.getValue();
            case 11:
                return ((PaymentAccountDetailsActivity) obj).nameInput.getValue();
            case 12:
                return ((PaymentAccountDetailsActivity) obj).saveButton.getValue();
            case 13:
                return ((PaymentAccountDetailsActivity) obj).accountInput.getValue();
            case 14:
                return ((PaymentAccountDetailsActivity) obj).phoneInput.getValue();
            case 15:
                return ((PaymentAccountDetailsActivity) obj).emailInput.getValue();
            case 16:
                // Mode 16 always pairs the entity with 1, while mode 17 keeps the item's field and
                // takes the result code from ValidationMapper.map of the item's code.
                return new FieldResult((EntityRef) obj, 1);
            case 17:
                ValidationItem item = (ValidationItem) obj;
                return new FieldResult(item.field, ValidationMapper.map(item.code));
            case 18:
                return (InputField) ((UserInfoActivity) obj).emailInput.getValue();
            case 19:
                // Modes 19 to 21 and 24 to 26 return the label, input and error of the first and
                // last name groups, and each call reads the group through getValue again.
                return ((FieldGroup) ((UserInfoActivity) obj).firstNameGroup.getValue()).label;
            case 20:
                return ((FieldGroup) ((UserInfoActivity) obj).firstNameGroup.getValue()).input;
            case 21:
                return ((FieldGroup) ((UserInfoActivity) obj).firstNameGroup.getValue()).error;
            case 22:
                return (InputField) ((UserInfoActivity) obj).phoneInput.getValue();
            case 23:
                return (InputField) ((UserInfoActivity) obj).cityInput.getValue();
            case 24:
                return ((FieldGroup) ((UserInfoActivity) obj).lastNameGroup.getValue()).label;
            case 25:
                return ((FieldGroup) ((UserInfoActivity) obj).lastNameGroup.getValue()).input;
            case 26:
                return ((FieldGroup) ((UserInfoActivity) obj).lastNameGroup.getValue()).error;
            case 27:
                // avatarView is cast to Label, so the avatar holder must be a Label.
                return (Label) ((UserInfoActivity) obj).avatarView.getValue();
            case 28:
                return (ButtonWidget) ((UserInfoActivity) obj).saveButton.getValue();
            default:
                return (ButtonWidget) ((UserInfoActivity) obj).logoutButton.getValue();
        }
    }
}
