package app.profile2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import app.fields.FieldGroup;
import app.screen.MergeAction;
import app.screen.MergeEvent;

import com.lanviren.taxi.android.R;
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import com.lanviren.taxi.android.presentation.view.UserInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import widget.Label;

@RunWith(RobolectricTestRunner.class)
public class ViewFieldGetterTest {
    @Test
    public void modesReadTheScreensViewsAndWrapMergeTexts() {
        UserInfoActivity user = Robolectric.buildActivity(UserInfoActivity.class).setup().get();
        FieldGroup lastName = (FieldGroup) user.lastNameGroup.getValue();
        assertSame(lastName.error, new ViewFieldGetter(26).apply(user));
        View lastNameInput = ((Label) new ViewFieldGetter(25).apply(user)).view;
        assertEquals(R.id.user_info_last_name, ((View) lastNameInput.getParent()).getId());
        assertEquals(R.id.user_info_logout, ((Label) new ViewFieldGetter(99).apply(user)).view.getId());

        IdentityCodeActivity identity = Robolectric.buildActivity(IdentityCodeActivity.class).setup().get();
        assertEquals(R.id.identity_code_error, ((Label) new ViewFieldGetter(5).apply(identity)).view.getId());

        MergeEvent event = (MergeEvent) new ViewFieldGetter(7).apply("secret");
        assertEquals(MergeAction.INPUT_MERGE_PASSWORD, event.action);
        assertEquals("secret", event.text);
    }
}
